// Stand-in for the ad SDK's renderer config.
package app.ads;

public final class RendererConfig extends Product {
    public RendererConfig(Object... parts) {
        super(parts);
    }
}
