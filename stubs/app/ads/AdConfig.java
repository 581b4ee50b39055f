// Stand-in for the ad SDK's ad view configuration.
package app.ads;

public class AdConfig {
}
