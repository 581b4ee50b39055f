// Stand-in for the ad SDK's ad event listener.
package app.ads;

public interface AdEventListener {
}
