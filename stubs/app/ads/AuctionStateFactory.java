// Stand-in for the ad SDK's auction state factory.
package app.ads;

public final class AuctionStateFactory extends ProductFactory<AuctionState> {
    public AuctionStateFactory(Object... inputs) {
        super(AuctionState::new, inputs);
    }
}
