// Stand-in for the ad SDK's callback info.
package app.ads;

public interface CallbackInfo {
}
