// Stand-in for the ad SDK's clock source factory2.
package app.ads;

public final class ClockSourceFactory2 extends ProductFactory<ClockSource> {
    public ClockSourceFactory2(Object... inputs) {
        super(first(ClockSource.class), inputs);
    }
}
