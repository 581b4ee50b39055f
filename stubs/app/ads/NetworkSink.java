// Stand-in for the ad SDK's network sink.
package app.ads;

public final class NetworkSink extends Product {
    public NetworkSink(Object... parts) {
        super(parts);
    }
}
