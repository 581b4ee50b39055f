// Stand-in for the ad SDK's tracking state factory.
package app.ads;

public final class TrackingStateFactory extends ProductFactory<TrackingState> {
    public TrackingStateFactory(Object... inputs) {
        super(TrackingState::new, inputs);
    }
}
