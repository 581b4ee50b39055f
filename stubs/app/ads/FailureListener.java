// Stand-in for the ad SDK's failure listener.
package app.ads;

public interface FailureListener {
}
