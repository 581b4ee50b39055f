// Stand-in for the ad SDK's version provider factory.
package app.ads;

public final class VersionProviderFactory extends ProductFactory<VersionProvider> {
    public VersionProviderFactory(Object... inputs) {
        super(VersionProvider::new, inputs);
    }
}
