// Stand-in for the ad SDK's native sink set factory.
package app.ads;

public final class NativeSinkSetFactory extends ProductFactory<ListenerEntry<NativeSinkListener>> {
    public NativeSinkSetFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
