// Stand-in for the ad SDK's mraid listener.
package app.ads;

public interface MraidListener {
}
