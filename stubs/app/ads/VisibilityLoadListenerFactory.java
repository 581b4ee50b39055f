// Stand-in for the ad SDK's visibility load listener factory.
package app.ads;

public final class VisibilityLoadListenerFactory extends ProductFactory<Binding<LoadListener>> {
    public VisibilityLoadListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
