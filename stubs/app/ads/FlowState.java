// Stand-in for the ad SDK's flow state.
package app.ads;

public final class FlowState extends Product {
    public FlowState(Object... parts) {
        super(parts);
    }
}
