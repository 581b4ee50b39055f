// Stand-in for the ad SDK's flag provider factory.
package app.ads;

public final class FlagProviderFactory extends ProductFactory<ListenerBinding<PositionListener>> {
    public FlagProviderFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
