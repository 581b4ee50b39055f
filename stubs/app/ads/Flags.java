// Stand-in for the ad SDK's flags.
package app.ads;

public class Flags {
    public static final ConfigFlag<Long> longFlag = ConfigFlag.define("Flags.longFlag", 0L);
}
