// Stand-in for the ad SDK's native sink factory.
package app.ads;

public final class NativeSinkFactory extends ProductFactory<ListenerEntry<NativeSinkListener>> {
    public NativeSinkFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
