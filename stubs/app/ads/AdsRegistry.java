// Stand-in for the ad SDK's ads registry.
package app.ads;

public final class AdsRegistry extends Product {
    public AdsRegistry(Object... parts) {
        super(parts);
    }
}
