// Stand-in for the ad SDK's ad loader factory.
package app.ads;

public final class AdLoaderFactory extends ProductFactory<AdLoader> {
    public AdLoaderFactory(Object... inputs) {
        super(first(AdLoader.class), inputs);
    }
}
