// Stand-in for the ad SDK's network monitor.
package app.ads;

public final class NetworkMonitor extends Product {
    public NetworkMonitor(Object... parts) {
        super(parts);
    }
}
