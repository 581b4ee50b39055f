// Stand-in for the ad SDK's vast sink factory.
package app.ads;

public final class VastSinkFactory extends ProductFactory<ListenerEntry<VastSinkListener>> {
    public VastSinkFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
