// Stand-in for the ad SDK's interaction state.
package app.ads;

public final class InteractionState extends Product {
    public InteractionState(Object... parts) {
        super(parts);
    }
}
