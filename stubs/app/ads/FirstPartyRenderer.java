// Stand-in for the ad SDK's first party renderer.
package app.ads;

public final class FirstPartyRenderer<T> extends Product {
    public FirstPartyRenderer(Object... parts) {
        super(parts);
    }
}
