// Stand-in for the ad SDK's renderer registry factory.
package app.ads;

public final class RendererRegistryFactory extends ProductFactory<RendererRegistry> {
    public RendererRegistryFactory(Object... inputs) {
        super(RendererRegistry::new, inputs);
    }
}
