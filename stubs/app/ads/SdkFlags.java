// Stand-in for the ad SDK's SDK flags.
package app.ads;

public final class SdkFlags {
    public static final ConfigFlag<Long> versionFlag = ConfigFlag.define("SdkFlags.versionFlag", 0L);
}
