// Stand-in for the ad SDK's package state.
package app.ads;

public final class PackageState extends Product {
    public PackageState(Object... parts) {
        super(parts);
    }
}
