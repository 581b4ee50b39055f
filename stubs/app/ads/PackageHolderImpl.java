// Stand-in for the ad SDK's package holder impl.
package app.ads;

public final class PackageHolderImpl extends ProductFactory<PackageHolder> {
    public PackageHolderImpl(Object... inputs) {
        super(PackageHolder::new, inputs);
    }
}
