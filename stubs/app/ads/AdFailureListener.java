// Stand-in for the ad SDK's failure listener of an ad loader.
package app.ads;

public interface AdFailureListener {
}
