// Stand-in for the ad SDK's bundle options.
package app.ads;

public final class BundleOptions extends Product {
    public BundleOptions(Object... parts) {
        super(parts);
    }
}
