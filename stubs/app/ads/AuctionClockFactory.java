// Stand-in for the ad SDK's auction clock factory.
package app.ads;

public final class AuctionClockFactory {
    public static AuctionClock instance() {
        return new AuctionClock();
    }
}
