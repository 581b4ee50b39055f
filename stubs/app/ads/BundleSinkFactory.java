// Stand-in for the ad SDK's bundle sink factory.
package app.ads;

public final class BundleSinkFactory<T> extends ProductFactory<Aggregator<T>> {
    public BundleSinkFactory(Object... inputs) {
        super(Aggregator::new, inputs);
    }
}
