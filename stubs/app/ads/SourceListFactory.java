// Stand-in for the ad SDK's source list factory.
package app.ads;

public final class SourceListFactory extends ProductFactory<Binding<Listener>> {
    public SourceListFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
