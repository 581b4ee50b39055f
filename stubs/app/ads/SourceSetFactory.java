// Stand-in for the ad SDK's source set factory.
package app.ads;

public final class SourceSetFactory extends ProductFactory<Binding<Listener>> {
    public SourceSetFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
