// Stand-in for the ad SDK's package state factory.
package app.ads;

public final class PackageStateFactory extends ProductFactory<PackageState> {
    public PackageStateFactory(Object... inputs) {
        super(PackageState::new, inputs);
    }
}
