// Stand-in for the ad SDK's policy provider factory.
package app.ads;

public final class PolicyProviderFactory extends ProductFactory<RenderListenerHub> {
    public PolicyProviderFactory(Object... inputs) {
        super(RenderListenerHub::new, inputs);
    }
}
