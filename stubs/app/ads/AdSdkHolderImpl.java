// Stand-in for the ad SDK's ad sdk holder impl.
package app.ads;

public final class AdSdkHolderImpl extends ProductFactory<AdSdkHolder> {
    public AdSdkHolderImpl(Object... inputs) {
        super(AdSdkHolder::new, inputs);
    }
}
