// Stand-in for the ad SDK's ad unit handler.
package app.ads;

public final class AdUnitHandler extends Product {
    public AdUnitHandler(Object... parts) {
        super(parts);
    }
}
