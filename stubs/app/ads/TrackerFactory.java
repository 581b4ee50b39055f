// Stand-in for the ad SDK's tracker factory.
package app.ads;

public final class TrackerFactory extends ProductFactory {
    public TrackerFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
