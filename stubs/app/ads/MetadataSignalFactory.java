// Stand-in for the ad SDK's metadata signal factory.
package app.ads;

public final class MetadataSignalFactory extends ProductFactory<MetadataSignal> {
    public MetadataSignalFactory(Object... inputs) {
        super(MetadataSignal::new, inputs);
    }
}
