// Stand-in for the ad SDK's output source listener factory.
package app.ads;

public final class OutputSourceListenerFactory extends ProductFactory<Binding<OutputListener>> {
    public OutputSourceListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
