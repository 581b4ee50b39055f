// Stand-in for the ad SDK's log holder impl.
package app.ads;

public final class LogHolderImpl extends ProductFactory<ScopedSupplier<LogItem>> {
    public LogHolderImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
