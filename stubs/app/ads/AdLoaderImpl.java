// Stand-in for the ad SDK's ad loader impl.
package app.ads;

public final class AdLoaderImpl extends ProductFactory<AdLoader> {
    public AdLoaderImpl(Object... inputs) {
        super(first(AdLoader.class), inputs);
    }
}
