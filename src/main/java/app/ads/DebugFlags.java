/*
 * Defines two boolean ConfigFlag keys for debug logging and web-view interception, both defaulting
 * to false.
 */
package app.ads;

public final class DebugFlags {
    public static final ConfigFlag<Boolean> DEBUG_LOGGING_ENABLED = ConfigFlag.define("gads:debug_logging_feature:enable", false);
    public static final ConfigFlag<Boolean> INTERCEPT_WEB_VIEW_FLAG = ConfigFlag.define("gads:debug_logging_feature:intercept_web_view", false);
}
