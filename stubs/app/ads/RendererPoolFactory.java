// Stand-in for the ad SDK's renderer pool factory.
package app.ads;

public final class RendererPoolFactory<T> extends ProductFactory<RendererPool<T>> {
    public RendererPoolFactory(Object... inputs) {
        super(RendererPool::new, inputs);
    }
}
