// Stand-in for the ad SDK's ad loaded by a custom event.
package app.ads;

public class LoadedAd {
}
