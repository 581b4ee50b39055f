// Stand-in for the ad SDK's prefs signal.
package app.ads;

public final class PrefsSignal extends Product {
    public PrefsSignal(Object... parts) {
        super(parts);
    }
}
