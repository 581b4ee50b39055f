// Stand-in for the ad SDK's ad status factory.
package app.ads;

public final class AdStatusFactory extends ProductFactory<AdStatus> {
    public AdStatusFactory(Object... inputs) {
        super(AdStatus::new, inputs);
    }
}
