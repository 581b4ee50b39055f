// Stand-in for the ad SDK's loader load listener factory.
package app.ads;

public final class LoaderLoadListenerFactory extends ProductFactory<Binding<LoadListener>> {
    public LoaderLoadListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
