// Stand-in for the ad SDK's reading of a config flag.
package app.ads;

public final class FlagDefaults {
    public static Long getDefault() {
        return ConfigFlags.longFlag.get();
    }
}
