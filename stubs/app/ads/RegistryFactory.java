// Stand-in for the ad SDK's registry factory.
package app.ads;

public final class RegistryFactory extends ProductFactory<Registry> {
    public RegistryFactory(Object... inputs) {
        super(Registry::new, inputs);
    }
}
