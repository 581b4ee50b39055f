// Stand-in for the ad SDK's auction state.
package app.ads;

public final class AuctionState extends Product {
    public AuctionState(Object... parts) {
        super(parts);
    }
}
