// Stand-in for the ad SDK's event holder impl.
package app.ads;

public final class EventHolderImpl extends ProductFactory<ScopedSupplier<LogItem>> {
    public EventHolderImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
