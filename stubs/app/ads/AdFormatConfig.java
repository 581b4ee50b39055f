// Stand-in for the ad SDK's ad format configuration.
package app.ads;

public class AdFormatConfig {
}
