// Stand-in for the ad SDK's bundle store.
package app.ads;

public final class BundleStore extends Product {
    public BundleStore(Object... parts) {
        super(parts);
    }
}
