// Stand-in for the ad SDK's push registry factory.
package app.ads;

public final class PushRegistryFactory extends ProductFactory<PushRegistry> {
    public PushRegistryFactory(Object... inputs) {
        super(PushRegistry::new, inputs);
    }
}
