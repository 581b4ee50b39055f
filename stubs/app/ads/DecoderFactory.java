// Stand-in for the ad SDK's decoder factory.
package app.ads;

public final class DecoderFactory extends ProductFactory<ListenerEntry<SignalsListener>> {
    public DecoderFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
