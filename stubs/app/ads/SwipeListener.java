// Stand-in for the ad SDK's swipe listener.
package app.ads;

public interface SwipeListener {
}
