// Stand-in for the ad SDK's media options impl.
package app.ads;

public final class MediaOptionsImpl extends ProductFactory<ScopedSupplier<MediaEvent>> {
    public MediaOptionsImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
