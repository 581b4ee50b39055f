// Stand-in for the ad SDK's logger holder impl.
package app.ads;

public final class LoggerHolderImpl extends ProductFactory<ScopedSupplier<LogItem>> {
    public LoggerHolderImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
