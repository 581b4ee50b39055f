// Stand-in for the ad SDK's network handlers factory.
package app.ads;

public final class NetworkHandlersFactory extends ProductFactory<NetworkMonitor> {
    public NetworkHandlersFactory(Object... inputs) {
        super(NetworkMonitor::new, inputs);
    }
}
