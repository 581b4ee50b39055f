// Stand-in for the ad SDK's banner sink.
package app.ads;

public final class BannerSink extends Product {
    public BannerSink(Object... parts) {
        super(parts);
    }
}
