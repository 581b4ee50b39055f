// Stand-in for the ad SDK's omid listener.
package app.ads;

public interface OmidListener {
}
