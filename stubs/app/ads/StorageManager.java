// Stand-in for the ad SDK's storage manager.
package app.ads;

public class StorageManager extends Product {
    public StorageManager(Object... parts) {
        super(parts);
    }

    public interface Item {
    }
}
