// Stand-in for the ad SDK's renderer banners factory.
package app.ads;

public final class RendererBannersFactory<T> extends ProductFactory<RendererBanners<T>> {
    public RendererBannersFactory(Object... inputs) {
        super(RendererBanners::new, inputs);
    }
}
