// Stand-in for the ad SDK's network sink impl.
package app.ads;

public final class NetworkSinkImpl extends ProductFactory<NetworkSink> {
    public NetworkSinkImpl(Object... inputs) {
        super(NetworkSink::new, inputs);
    }
}
