// Stand-in for the ad SDK's consent registry factory.
package app.ads;

public final class ConsentRegistryFactory extends ProductFactory<ConsentRegistry> {
    public ConsentRegistryFactory(Object... inputs) {
        super(ConsentRegistry::new, inputs);
    }
}
