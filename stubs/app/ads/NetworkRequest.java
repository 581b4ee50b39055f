// Stand-in for the ad SDK's network request.
package app.ads;

public final class NetworkRequest extends Product {
    public NetworkRequest(Object... parts) {
        super(parts);
    }
}
