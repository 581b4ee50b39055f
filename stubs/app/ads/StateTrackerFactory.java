// Stand-in for the ad SDK's state tracker factory.
package app.ads;

public final class StateTrackerFactory extends ProductFactory<StateTracker> {
    public StateTrackerFactory(Object... inputs) {
        super(first(StateTracker.class), inputs);
    }
}
