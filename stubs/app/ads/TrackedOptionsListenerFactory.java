// Stand-in for the ad SDK's tracked options listener factory.
package app.ads;

public final class TrackedOptionsListenerFactory extends ProductFactory<Binding<OptionsListener>> {
    public TrackedOptionsListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
