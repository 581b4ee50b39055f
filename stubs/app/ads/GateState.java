// Stand-in for the ad SDK's gate state.
package app.ads;

public final class GateState extends Product {
    public GateState(Object... parts) {
        super(parts);
    }
}
