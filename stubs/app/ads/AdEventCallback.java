// Stand-in for the ad SDK's ad event callback.
package app.ads;

public interface AdEventCallback {
}
