// Stand-in for the ad SDK's context event listener factory.
package app.ads;

public final class ContextEventListenerFactory extends ProductFactory<Binding<AdEventListener>> {
    public ContextEventListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
