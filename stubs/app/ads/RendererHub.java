// Stand-in for the ad SDK's renderer hub.
package app.ads;

public final class RendererHub<T> extends Product {
    public RendererHub(Object... parts) {
        super(parts);
    }
}
