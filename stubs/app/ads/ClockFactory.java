// Stand-in for the ad SDK's clock factory.
package app.ads;

public final class ClockFactory extends ProductFactory<Clock> {
    public ClockFactory(Object... inputs) {
        super(first(Clock.class), inputs);
    }
}
