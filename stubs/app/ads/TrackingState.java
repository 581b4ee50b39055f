// Stand-in for the ad SDK's tracking state.
package app.ads;

public final class TrackingState extends Product {
    public TrackingState(Object... parts) {
        super(parts);
    }
}
