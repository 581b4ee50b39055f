// Stand-in for the ad SDK's rich media renderer factory.
package app.ads;

public final class RichMediaRendererFactory extends ProductFactory<ListenerEntry<RendererListener>> {
    public RichMediaRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
