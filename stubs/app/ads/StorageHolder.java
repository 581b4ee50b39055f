// Stand-in for the ad SDK's storage holder.
package app.ads;

public final class StorageHolder extends Product {
    public StorageHolder(Object... parts) {
        super(parts);
    }
}
