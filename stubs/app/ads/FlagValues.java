// Stand-in for the ad SDK's reading of a flag.
package app.ads;

public final class FlagValues {
    public static Long currentValue() {
        return Flags.longFlag.get();
    }
}
