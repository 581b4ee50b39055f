// Stand-in for the ad SDK's signal sink factory.
package app.ads;

public final class SignalSinkFactory extends ProductFactory<ListenerEntry<SignalsListener>> {
    public SignalSinkFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
