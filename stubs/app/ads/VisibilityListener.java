// Stand-in for the ad SDK's visibility listener.
package app.ads;

public interface VisibilityListener {
}
