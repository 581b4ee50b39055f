// Stand-in for the ad SDK's measurement npa factory.
package app.ads;

public final class MeasurementNpaFactory extends ProductFactory {
    public MeasurementNpaFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
