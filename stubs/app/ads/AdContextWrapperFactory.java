// Stand-in for the ad SDK's ad context wrapper factory.
package app.ads;

public final class AdContextWrapperFactory extends ProductFactory<AdContextWrapper> {
    public AdContextWrapperFactory(Object... inputs) {
        super(AdContextWrapper::new, inputs);
    }
}
