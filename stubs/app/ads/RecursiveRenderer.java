// Stand-in for the ad SDK's recursive renderer.
package app.ads;

public final class RecursiveRenderer extends Product {
    public RecursiveRenderer(Object... parts) {
        super(parts);
    }
}
