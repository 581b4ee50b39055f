// Stand-in for the ad SDK's event list factory.
package app.ads;

public final class EventListFactory extends ProductFactory<Binding<AdEventListener>> {
    public EventListFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
