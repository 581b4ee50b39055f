// Stand-in for the ad SDK's hook registry factory.
package app.ads;

public final class HookRegistryFactory extends ProductFactory<HookRegistry> {
    public HookRegistryFactory(Object... inputs) {
        super(HookRegistry::new, inputs);
    }
}
