// Stand-in for the ad SDK's ad callback.
package app.ads;

public interface AdCallback {
}
