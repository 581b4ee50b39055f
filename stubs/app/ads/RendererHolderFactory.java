// Stand-in for the ad SDK's renderer holder factory.
package app.ads;

public final class RendererHolderFactory<T> extends ProductFactory<RendererHolder<T>> {
    public RendererHolderFactory(Object... inputs) {
        super(RendererHolder::new, inputs);
    }
}
