// Stand-in for the ad SDK's media item.
package app.ads;

public interface MediaItem {
}
