// Stand-in for the ad SDK's package source factory.
package app.ads;

public final class PackageSourceFactory extends ProductFactory<Binding<Listener>> {
    public PackageSourceFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
