// Stand-in for the ad SDK's size info factory.
package app.ads;

public final class SizeInfoFactory extends ProductFactory<SizeInfo> {
    public SizeInfoFactory(Object... inputs) {
        super(SizeInfo::new, inputs);
    }
}
