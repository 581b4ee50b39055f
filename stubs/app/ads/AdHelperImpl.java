// Stand-in for the ad SDK's ad helper impl.
package app.ads;

public final class AdHelperImpl extends ProductFactory<AdHelper> {
    public AdHelperImpl(Object... inputs) {
        super(AdHelper::new, inputs);
    }
}
