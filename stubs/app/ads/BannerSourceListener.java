// Stand-in for the ad SDK's banner source listener.
package app.ads;

public interface BannerSourceListener {
}
