// Stand-in for the ad SDK's bidder registry.
package app.ads;

public final class BidderRegistry extends Product {
    public BidderRegistry(Object... parts) {
        super(parts);
    }
}
