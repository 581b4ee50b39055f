// Stand-in for the ad SDK's shared prefs state.
package app.ads;

public final class SharedPrefsState extends Product {
    public SharedPrefsState(Object... parts) {
        super(parts);
    }
}
