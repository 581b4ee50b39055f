// Stand-in for the ad SDK's dispatcher set factory.
package app.ads;

public final class DispatcherSetFactory extends ProductFactory<Binding<DispatcherItem>> {
    public DispatcherSetFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
