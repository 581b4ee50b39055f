// Stand-in for the ad SDK's package holder.
package app.ads;

public final class PackageHolder extends Product {
    public PackageHolder(Object... parts) {
        super(parts);
    }
}
