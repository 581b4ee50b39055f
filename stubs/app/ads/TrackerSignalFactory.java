// Stand-in for the ad SDK's tracker signal factory.
package app.ads;

public final class TrackerSignalFactory extends ProductFactory<TrackerSignal> {
    public TrackerSignalFactory(Object... inputs) {
        super(TrackerSignal::new, inputs);
    }
}
