// Stand-in for the ad SDK's id provider factory.
package app.ads;

public final class IdProviderFactory extends ProductFactory<ListenerEntry<LegacyListener>> {
    public IdProviderFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
