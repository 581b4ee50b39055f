// Stand-in for the ad SDK's renderer registry.
package app.ads;

public final class RendererRegistry extends Product {
    public RendererRegistry(Object... parts) {
        super(parts);
    }
}
