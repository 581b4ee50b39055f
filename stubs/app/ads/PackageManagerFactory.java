// Stand-in for the ad SDK's package manager factory.
package app.ads;

public final class PackageManagerFactory extends ProductFactory<PackageHelper> {
    public PackageManagerFactory(Object... inputs) {
        super(PackageHelper::new, inputs);
    }
}
