// Stand-in for the ad SDK's bundle sink.
package app.ads;

public final class BundleSink extends Product {
    public BundleSink(Object... parts) {
        super(parts);
    }
}
