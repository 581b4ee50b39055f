// Stand-in for the ad SDK's tag renderer factory.
package app.ads;

public final class TagRendererFactory extends ProductFactory<ListenerEntry<RendererListener>> {
    public TagRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
