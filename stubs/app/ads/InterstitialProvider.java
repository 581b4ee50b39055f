// Stand-in for the ad SDK's interstitial provider.
package app.ads;

public interface InterstitialProvider<T> {
}
