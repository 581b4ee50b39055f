// Stand-in for the ad SDK's logger set impl.
package app.ads;

public final class LoggerSetImpl extends ProductFactory<ScopedSupplier<LogItem>> {
    public LoggerSetImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
