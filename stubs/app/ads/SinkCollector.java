// Stand-in for the ad SDK's sink collector.
package app.ads;

public final class SinkCollector extends Product {
    public SinkCollector(Object... parts) {
        super(parts);
    }
}
