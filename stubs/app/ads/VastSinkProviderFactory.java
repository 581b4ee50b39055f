// Stand-in for the ad SDK's vast sink provider factory.
package app.ads;

public final class VastSinkProviderFactory extends ProductFactory<ListenerEntry<VastSinkListener>> {
    public VastSinkProviderFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
