// Stand-in for the ad SDK's custom renderer.
package app.ads;

public final class CustomRenderer<T> extends Product {
    public CustomRenderer(Object... parts) {
        super(parts);
    }
}
