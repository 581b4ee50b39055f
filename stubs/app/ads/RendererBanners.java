// Stand-in for the ad SDK's banner renderers, looked up by name.
package app.ads;

public final class RendererBanners<T> extends Product implements RendererLookup<T> {
    public RendererBanners(Object... parts) {
        super(parts);
    }
}
