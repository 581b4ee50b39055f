// Stand-in for the ad SDK's logger factory impl.
package app.ads;

public final class LoggerFactoryImpl extends ProductFactory<LoggerFactory> {
    public LoggerFactoryImpl(Object... inputs) {
        super(LoggerFactory::new, inputs);
    }
}
