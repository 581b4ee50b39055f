// Stand-in for the ad SDK's preference store factory.
package app.ads;

public final class PreferenceStoreFactory extends ProductFactory<PreferenceStore> {
    public PreferenceStoreFactory(Object... inputs) {
        super(PreferenceStore::new, inputs);
    }
}
