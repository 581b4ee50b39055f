// Stand-in for the ad SDK's renderer pool.
package app.ads;

public final class RendererPool<T> extends Product {
    public RendererPool(Object... parts) {
        super(parts);
    }
}
