// Stand-in for the ad SDK's aggregator.
package app.ads;

public final class Aggregator<T> extends Product {
    public Aggregator(Object... parts) {
        super(parts);
    }
}
