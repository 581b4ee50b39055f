// Stand-in for the ad SDK's banner listener.
package app.ads;

public interface BannerListener {
}
