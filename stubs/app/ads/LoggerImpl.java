// Stand-in for the ad SDK's logger impl.
package app.ads;

public final class LoggerImpl extends ProductFactory<AdLogger> {
    public LoggerImpl(Object... inputs) {
        super(first(AdLogger.class), inputs);
    }
}
