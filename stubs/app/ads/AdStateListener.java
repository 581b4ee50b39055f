// Stand-in for the ad SDK's ad state listener.
package app.ads;

public interface AdStateListener {
}
