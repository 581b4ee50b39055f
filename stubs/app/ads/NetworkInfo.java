// Stand-in for the ad SDK's network info.
package app.ads;

public final class NetworkInfo extends Product {
    public NetworkInfo(Object... parts) {
        super(parts);
    }
}
