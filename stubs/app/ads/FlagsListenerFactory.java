// Stand-in for the ad SDK's flags listener factory.
package app.ads;

public final class FlagsListenerFactory extends ProductFactory<ListenerBinding<LoadListener>> {
    public FlagsListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
