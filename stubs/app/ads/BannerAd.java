// Stand-in for the ad SDK's banner ad.
package app.ads;

public interface BannerAd {
}
