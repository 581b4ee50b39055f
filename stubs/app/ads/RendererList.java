// Stand-in for the ad SDK's renderer list.
package app.ads;

public final class RendererList<T> extends Product {
    public RendererList(Object... parts) {
        super(parts);
    }
}
