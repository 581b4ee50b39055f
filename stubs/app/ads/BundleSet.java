// Stand-in for the ad SDK's bundle set.
package app.ads;

public final class BundleSet extends Product {
    public BundleSet(Object... parts) {
        super(parts);
    }
}
