// Stand-in for the ad SDK's ad timer factory.
package app.ads;

public final class AdTimerFactory extends ProductFactory<AdTimer> {
    public AdTimerFactory(Object... inputs) {
        super(AdTimer::new, inputs);
    }
}
