// Stand-in for the ad SDK's reading of its version flag.
package app.ads;

public final class SdkInfo {
    public static Long getFlagValue() {
        return SdkFlags.versionFlag.get();
    }

    public static long getVersion() {
        return SdkFlags.versionFlag.get();
    }
}
