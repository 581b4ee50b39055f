// Stand-in for the ad SDK's resource provider factory.
package app.ads;

public final class ResourceProviderFactory extends ProductFactory<ResourceProvider> {
    public ResourceProviderFactory(Object... inputs) {
        super(ResourceProvider::new, inputs);
    }
}
