// Stand-in for the ad SDK's data store.
package app.ads;

public final class DataStore extends Product {
    public DataStore(Object... parts) {
        super(parts);
    }
}
