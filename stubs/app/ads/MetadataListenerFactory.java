// Stand-in for the ad SDK's metadata listener factory.
package app.ads;

public final class MetadataListenerFactory extends ProductFactory<MetadataListener> {
    public MetadataListenerFactory(Object... inputs) {
        super(MetadataListener::new, inputs);
    }
}
