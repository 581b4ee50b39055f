// Stand-in for the ad SDK's poll.
package app.ads;

public final class Poll extends Product {
    public Poll(Object... parts) {
        super(parts);
    }
}
