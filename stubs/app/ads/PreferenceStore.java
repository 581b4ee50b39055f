// Stand-in for the ad SDK's preference store.
package app.ads;

public final class PreferenceStore extends Product {
    public PreferenceStore(Object... parts) {
        super(parts);
    }
}
