// Stand-in for the ad SDK's interstitial.
package app.ads;

public interface Interstitial {
}
