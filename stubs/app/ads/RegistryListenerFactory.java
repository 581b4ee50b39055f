// Stand-in for the ad SDK's registry listener factory.
package app.ads;

public final class RegistryListenerFactory extends ProductFactory<ListenerBinding<LoadListener>> {
    public RegistryListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
