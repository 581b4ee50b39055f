// Stand-in for the ad SDK's renderer list factory.
package app.ads;

public final class RendererListFactory<T> extends ProductFactory<RendererList<T>> {
    public RendererListFactory(Object... inputs) {
        super(RendererList::new, inputs);
    }
}
