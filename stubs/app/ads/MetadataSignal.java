// Stand-in for the ad SDK's metadata signal.
package app.ads;

public final class MetadataSignal extends Product {
    public MetadataSignal(Object... parts) {
        super(parts);
    }
}
