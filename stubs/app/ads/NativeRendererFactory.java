// Stand-in for the ad SDK's native renderer factory.
package app.ads;

public final class NativeRendererFactory extends ProductFactory<ListenerEntry<RendererListener>> {
    public NativeRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
