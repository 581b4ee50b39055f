// Stand-in for the ad SDK's legacy renderer factory.
package app.ads;

public final class LegacyRendererFactory extends ProductFactory<ListenerEntry<LegacyListener>> {
    public LegacyRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
