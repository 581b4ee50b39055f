// Stand-in for the ad SDK's bundle sink impl.
package app.ads;

public final class BundleSinkImpl extends ProductFactory<BundleSink> {
    public BundleSinkImpl(Object... inputs) {
        super(BundleSink::new, inputs);
    }
}
