// Stand-in for the ad SDK's asset loader factory.
package app.ads;

public final class AssetLoaderFactory extends ProductFactory<AssetLoader> {
    public AssetLoaderFactory(Object... inputs) {
        super(AssetLoader::new, inputs);
    }
}
