// Stand-in for the ad SDK's poller state.
package app.ads;

public final class PollerState extends Product {
    public PollerState(Object... parts) {
        super(parts);
    }
}
