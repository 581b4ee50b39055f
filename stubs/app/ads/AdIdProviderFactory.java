// Stand-in for the ad SDK's ad id provider factory.
package app.ads;

public final class AdIdProviderFactory extends ProductFactory<AdIdProvider> {
    public AdIdProviderFactory(Object... inputs) {
        super(AdIdProvider::new, inputs);
    }
}
