// Stand-in for the ad SDK's flag source factory.
package app.ads;

public final class FlagSourceFactory extends ProductFactory<PositionHub> {
    public FlagSourceFactory(Object... inputs) {
        super(PositionHub::new, inputs);
    }
}
