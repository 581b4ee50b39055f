// Stand-in for the ad SDK's renderer.
package app.ads;

public final class Renderer<T> extends Product {
    public Renderer(Object... parts) {
        super(parts);
    }
}
