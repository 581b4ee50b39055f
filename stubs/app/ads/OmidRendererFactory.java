// Stand-in for the ad SDK's omid renderer factory.
package app.ads;

public final class OmidRendererFactory extends ProductFactory<ListenerEntry<VastSinkListener>> {
    public OmidRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
