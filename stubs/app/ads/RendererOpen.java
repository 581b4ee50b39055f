// Stand-in for the ad SDK's renderer open.
package app.ads;

public final class RendererOpen extends Product {
    public RendererOpen(Object... parts) {
        super(parts);
    }
}
