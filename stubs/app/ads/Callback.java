// Stand-in for the ad SDK's callback.
package app.ads;

public interface Callback {
}
