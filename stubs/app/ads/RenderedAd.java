// Stand-in for the ad SDK's rendered ad.
package app.ads;

public interface RenderedAd {
}
