// Stand-in for the ad SDK's renderer options.
package app.ads;

public final class RendererOptions extends Product {
    public RendererOptions(Object... parts) {
        super(parts);
    }
}
