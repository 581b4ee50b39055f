// Stand-in for the ad SDK's renderer registry impl.
package app.ads;

public final class RendererRegistryImpl extends ProductFactory<RendererRegistry> {
    public RendererRegistryImpl(Object... inputs) {
        super(RendererRegistry::new, inputs);
    }
}
