// Stand-in for the ad SDK's asset loader.
package app.ads;

public final class AssetLoader extends Product {
    public AssetLoader(Object... parts) {
        super(parts);
    }
}
