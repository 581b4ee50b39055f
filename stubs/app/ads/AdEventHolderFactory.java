// Stand-in for the ad SDK's ad event holder factory.
package app.ads;

public final class AdEventHolderFactory extends ProductFactory<AdEventHolder> {
    public AdEventHolderFactory(Object... inputs) {
        super(AdEventHolder::new, inputs);
    }
}
