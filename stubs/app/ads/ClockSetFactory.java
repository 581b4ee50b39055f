// Stand-in for the ad SDK's clock set factory.
package app.ads;

public final class ClockSetFactory extends ProductFactory<Clock> {
    public ClockSetFactory(Object... inputs) {
        super(first(Clock.class), inputs);
    }
}
