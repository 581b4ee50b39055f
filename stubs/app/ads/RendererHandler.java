// Stand-in for the ad SDK's renderer handler.
package app.ads;

public final class RendererHandler extends Product {
    public RendererHandler(Object... parts) {
        super(parts);
    }
}
