// Stand-in for the ad SDK's state change callback.
package app.ads;

/** Hears state changes and whether the state's owner should be enabled. */
public interface StateChangeCallback {
    void onEnabledChanged(boolean shouldBeEnabled);

    void onStateChanged(int newState);
}
