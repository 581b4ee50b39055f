// Stand-in for the ad SDK's ad format impl.
package app.ads;

public final class AdFormatImpl extends ProductFactory<AdFormat> {
    public AdFormatImpl(Object... inputs) {
        super(AdFormat::new, inputs);
    }
}
