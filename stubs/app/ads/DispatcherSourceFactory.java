// Stand-in for the ad SDK's dispatcher source factory.
package app.ads;

public final class DispatcherSourceFactory extends ProductFactory<Binding<DispatcherItem>> {
    public DispatcherSourceFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
