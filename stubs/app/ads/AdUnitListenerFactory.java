// Stand-in for the ad SDK's ad unit listener factory.
package app.ads;

public final class AdUnitListenerFactory extends ProductFactory<Binding<AdUnitListener>> {
    public AdUnitListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
