// Stand-in for the ad SDK's prefs signal factory.
package app.ads;

public final class PrefsSignalFactory extends ProductFactory<PrefsSignal> {
    public PrefsSignalFactory(Object... inputs) {
        super(PrefsSignal::new, inputs);
    }
}
