// Stand-in for the ad SDK's config flags.
package app.ads;

public final class ConfigFlags {
    public static final ConfigFlag<Long> longFlag = ConfigFlag.define("ConfigFlags.longFlag", 0L);
}
