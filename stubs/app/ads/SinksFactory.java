// Stand-in for the ad SDK's sinks factory.
package app.ads;

public final class SinksFactory extends ProductFactory<ListenerEntry<SinkListener>> {
    public SinksFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
