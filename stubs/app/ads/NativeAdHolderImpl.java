// Stand-in for the ad SDK's native ad holder impl.
package app.ads;

public final class NativeAdHolderImpl extends ProductFactory<NativeAdHolder> {
    public NativeAdHolderImpl(Object... inputs) {
        super(NativeAdHolder::new, inputs);
    }
}
