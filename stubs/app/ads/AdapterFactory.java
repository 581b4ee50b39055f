// Stand-in for the ad SDK's adapter factory.
package app.ads;

public final class AdapterFactory extends ProductFactory {
    public AdapterFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
