// Stand-in for the ad SDK's media policy impl.
package app.ads;

public final class MediaPolicyImpl extends ProductFactory<ScopedSupplier<MediaEvent>> {
    public MediaPolicyImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
