// Stand-in for the ad SDK's store state.
package app.ads;

public final class StoreState extends Product {
    public StoreState(Object... parts) {
        super(parts);
    }
}
