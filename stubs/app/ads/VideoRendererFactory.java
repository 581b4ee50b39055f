// Stand-in for the ad SDK's video renderer factory.
package app.ads;

public final class VideoRendererFactory extends ProductFactory<ListenerEntry<RendererListener>> {
    public VideoRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
