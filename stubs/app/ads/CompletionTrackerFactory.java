// Stand-in for the ad SDK's completion tracker factory.
package app.ads;

public final class CompletionTrackerFactory extends ProductFactory<CompletionTracker> {
    public CompletionTrackerFactory(Object... inputs) {
        super(CompletionTracker::new, inputs);
    }
}
