// Stand-in for the ad SDK's vast renderer impl factory.
package app.ads;

public final class VastRendererImplFactory extends ProductFactory<ListenerEntry<VastSinkListener>> {
    public VastRendererImplFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
