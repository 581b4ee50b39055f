// Stand-in for the ad SDK's feature flags.
package app.ads;

public final class FeatureFlags extends Product {
    public FeatureFlags(Object... parts) {
        super(parts);
    }
}
