// Stand-in for the ad SDK's click tracker factory.
package app.ads;

public final class ClickTrackerFactory extends ProductFactory<ClickTracker> {
    public ClickTrackerFactory(Object... inputs) {
        super(ClickTracker::new, inputs);
    }
}
