// Stand-in for the ad SDK's network adapter.
package app.ads;

public final class NetworkAdapter extends Product {
    public NetworkAdapter(Object... parts) {
        super(parts);
    }
}
