// Stand-in for the ad SDK's completion tracker.
package app.ads;

public final class CompletionTracker extends Product {
    public CompletionTracker(Object... parts) {
        super(parts);
    }
}
