// Stand-in for the ad SDK's shared prefs state factory.
package app.ads;

public final class SharedPrefsStateFactory extends ProductFactory<SharedPrefsState> {
    public SharedPrefsStateFactory(Object... inputs) {
        super(SharedPrefsState::new, inputs);
    }
}
