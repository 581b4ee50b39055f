// Stand-in for the ad SDK's observer factory.
package app.ads;

public final class ObserverFactory extends ProductFactory<Observer> {
    public ObserverFactory(Object... inputs) {
        super(Observer::new, inputs);
    }
}
