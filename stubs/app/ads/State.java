// Stand-in for the ad SDK's state.
package app.ads;

public final class State extends Product {
    public State(Object... parts) {
        super(parts);
    }
}
