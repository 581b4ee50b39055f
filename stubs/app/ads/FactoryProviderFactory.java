// Stand-in for the ad SDK's factory provider factory.
package app.ads;

public final class FactoryProviderFactory extends ProductFactory<FactoryProvider> {
    public FactoryProviderFactory(Object... inputs) {
        super(FactoryProvider::new, inputs);
    }
}
