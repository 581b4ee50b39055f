// Stand-in for the ad SDK's auction clock.
package app.ads;

public final class AuctionClock extends Product {
    public AuctionClock(Object... parts) {
        super(parts);
    }
}
