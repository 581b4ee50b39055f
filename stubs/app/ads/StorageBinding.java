// Stand-in for the ad SDK's storage binding.
package app.ads;

public final class StorageBinding extends Product {
    public StorageBinding(Object... parts) {
        super(parts);
    }
}
