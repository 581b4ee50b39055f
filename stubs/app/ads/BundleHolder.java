// Stand-in for the ad SDK's bundle holder.
package app.ads;

public final class BundleHolder extends Product {
    public BundleHolder(Object... parts) {
        super(parts);
    }
}
