// Stand-in for the ad SDK's storage key holder.
package app.ads;

public final class StorageKeyHolder extends Product {
    public StorageKeyHolder(Object... parts) {
        super(parts);
    }
}
