// Stand-in for the ad SDK's third party renderer.
package app.ads;

public final class ThirdPartyRenderer<T, U, V> extends Product {
    public ThirdPartyRenderer(Object... parts) {
        super(parts);
    }
}
