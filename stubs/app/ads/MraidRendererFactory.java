// Stand-in for the ad SDK's mraid renderer factory.
package app.ads;

public final class MraidRendererFactory extends ProductFactory<ListenerEntry<MraidListener>> {
    public MraidRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
