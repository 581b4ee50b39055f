// Stand-in for the ad SDK's metadata listener binding factory.
package app.ads;

public final class MetadataListenerBindingFactory extends ProductFactory<Binding<MetadataListener>> {
    public MetadataListenerBindingFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
