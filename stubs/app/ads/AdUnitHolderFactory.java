// Stand-in for the ad SDK's ad unit holder factory.
package app.ads;

public final class AdUnitHolderFactory extends ProductFactory<AdUnitHolder> {
    public AdUnitHolderFactory(Object... inputs) {
        super(AdUnitHolder::new, inputs);
    }
}
