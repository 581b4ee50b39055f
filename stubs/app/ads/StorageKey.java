// Stand-in for the ad SDK's storage key.
package app.ads;

public final class StorageKey extends Product {
    public StorageKey(Object... parts) {
        super(parts);
    }
}
