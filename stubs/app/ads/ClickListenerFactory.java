// Stand-in for the ad SDK's click listener factory.
package app.ads;

public final class ClickListenerFactory extends ProductFactory {
    public ClickListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
