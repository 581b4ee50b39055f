// Stand-in for the ad SDK's ad unit provider factory.
package app.ads;

public final class AdUnitProviderFactory extends ProductFactory {
    public AdUnitProviderFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
