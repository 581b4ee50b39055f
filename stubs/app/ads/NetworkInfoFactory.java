// Stand-in for the ad SDK's network info factory.
package app.ads;

public final class NetworkInfoFactory extends ProductFactory<NetworkInfo> {
    public NetworkInfoFactory(Object... inputs) {
        super(NetworkInfo::new, inputs);
    }
}
