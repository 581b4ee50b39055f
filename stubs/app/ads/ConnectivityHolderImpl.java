// Stand-in for the ad SDK's connectivity holder impl.
package app.ads;

public final class ConnectivityHolderImpl extends ProductFactory<ScopedSupplier<ViewItem>> {
    public ConnectivityHolderImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
