// Stand-in for the ad SDK's ad view event listener factory.
package app.ads;

public final class AdViewEventListenerFactory extends ProductFactory<Binding<AdEventListener>> {
    public AdViewEventListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
