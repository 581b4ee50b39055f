// Stand-in for the ad SDK's package helper.
package app.ads;

public final class PackageHelper extends Product {
    public PackageHelper(Object... parts) {
        super(parts);
    }
}
