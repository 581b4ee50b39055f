// Stand-in for the ad SDK's native renderer source factory.
package app.ads;

public final class NativeRendererSourceFactory extends ProductFactory<ListenerEntry<MraidListener>> {
    public NativeRendererSourceFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
