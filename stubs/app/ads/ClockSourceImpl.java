// Stand-in for the ad SDK's factory of the consent snapshot, taken from the app host.
package app.ads;

public final class ClockSourceImpl extends ProductFactory<ConsentSnapshot> {
    public ClockSourceImpl(Object... inputs) {
        super(ConsentSnapshot::new, inputs);
    }

    public static ConsentSnapshot of(AppHost settings) {
        return new ConsentSnapshot(settings);
    }
}
