// Stand-in for the ad SDK's bidder registry impl.
package app.ads;

public final class BidderRegistryImpl extends ProductFactory<BidderRegistry> {
    public BidderRegistryImpl(Object... inputs) {
        super(BidderRegistry::new, inputs);
    }
}
