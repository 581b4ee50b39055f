// Stand-in for the ad SDK's metadata listener.
package app.ads;

public final class MetadataListener extends Product {
    public MetadataListener(Object... parts) {
        super(parts);
    }
}
