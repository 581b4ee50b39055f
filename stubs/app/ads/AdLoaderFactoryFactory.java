// Stand-in for the ad SDK's ad loader factory factory.
package app.ads;

public final class AdLoaderFactoryFactory extends ProductFactory<AdLoaderFactory> {
    public AdLoaderFactoryFactory(Object... inputs) {
        super(AdLoaderFactory::new, inputs);
    }
}
