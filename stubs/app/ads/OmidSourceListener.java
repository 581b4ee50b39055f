// Stand-in for the ad SDK's omid source listener.
package app.ads;

public interface OmidSourceListener {
}
