// Stand-in for the ad SDK's sink collector factory.
package app.ads;

public final class SinkCollectorFactory extends ProductFactory<SinkCollector> {
    public SinkCollectorFactory(Object... inputs) {
        super(SinkCollector::new, inputs);
    }
}
