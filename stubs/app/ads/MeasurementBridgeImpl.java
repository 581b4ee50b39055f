// Stand-in for the ad SDK's measurement bridge impl.
package app.ads;

public final class MeasurementBridgeImpl extends ProductFactory {
    public MeasurementBridgeImpl(Object... inputs) {
        super(Product::new, inputs);
    }
}
