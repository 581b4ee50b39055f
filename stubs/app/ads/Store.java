// Stand-in for the ad SDK's store.
package app.ads;

public final class Store extends Product {
    public Store(Object... parts) {
        super(parts);
    }
}
