// Stand-in for the ad SDK's adapter loader factory.
package app.ads;

public final class AdapterLoaderFactory extends ProductFactory<AdapterLoader> {
    public AdapterLoaderFactory(Object... inputs) {
        super(AdapterLoader::new, inputs);
    }
}
