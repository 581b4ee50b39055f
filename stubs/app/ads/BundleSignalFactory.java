// Stand-in for the ad SDK's bundle signal factory.
package app.ads;

public final class BundleSignalFactory extends ProductFactory<BundleSignal> {
    public BundleSignalFactory(Object... inputs) {
        super(BundleSignal::new, inputs);
    }
}
