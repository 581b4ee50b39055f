// Stand-in for the ad SDK's network client.
package app.ads;

public class NetworkClient extends Product {
    public NetworkClient(Object... parts) {
        super(parts);
    }
}
