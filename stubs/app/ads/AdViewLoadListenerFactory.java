// Stand-in for the ad SDK's ad view load listener factory.
package app.ads;

public final class AdViewLoadListenerFactory extends ProductFactory<Binding<LoadListener>> {
    public AdViewLoadListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
