// Stand-in for the ad SDK's dispatcher factory.
package app.ads;

public final class DispatcherFactory extends ProductFactory {
    public DispatcherFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
