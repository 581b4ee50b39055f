// Stand-in for the ad SDK's app measurement factory.
package app.ads;

public final class AppMeasurementFactory extends ProductFactory {
    public AppMeasurementFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
