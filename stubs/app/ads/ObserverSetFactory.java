// Stand-in for the ad SDK's observer set factory.
package app.ads;

public final class ObserverSetFactory extends ProductFactory {
    public ObserverSetFactory(Object... inputs) {
        super(setOf(ListenerBinding::new), inputs);
    }
}
