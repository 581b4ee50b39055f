// Stand-in for the ad SDK's renderers hub.
package app.ads;

public final class RenderersHub<T> extends Product {
    public RenderersHub(Object... parts) {
        super(parts);
    }
}
