// Stand-in for the ad SDK's loader factory.
package app.ads;

public final class LoaderFactory extends ProductFactory<ListenerEntry<SinkListener>> {
    public LoaderFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
