// Stand-in for the ad SDK's consent store impl.
package app.ads;

public final class ConsentStoreImpl extends ProductFactory<ConsentStore> {
    public ConsentStoreImpl(Object... inputs) {
        super(ConsentStore::new, inputs);
    }
}
