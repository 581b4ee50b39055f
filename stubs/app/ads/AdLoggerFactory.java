// Stand-in for the ad SDK's ad logger factory.
package app.ads;

public final class AdLoggerFactory extends ProductFactory<AdLogger> {
    public AdLoggerFactory(Object... inputs) {
        super(first(AdLogger.class), inputs);
    }
}
