// Stand-in for the ad SDK's mraid source listener.
package app.ads;

public interface MraidSourceListener {
}
