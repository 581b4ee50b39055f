// Stand-in for the ad SDK's callback item.
package app.ads;

public interface CallbackItem {
}
