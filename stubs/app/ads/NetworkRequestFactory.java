// Stand-in for the ad SDK's network request factory.
package app.ads;

public final class NetworkRequestFactory extends ProductFactory<NetworkRequest> {
    public NetworkRequestFactory(Object... inputs) {
        super(NetworkRequest::new, inputs);
    }
}
