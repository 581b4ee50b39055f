// Stand-in for the ad SDK's network stack.
package app.ads;

public final class NetworkStack extends Product {
    public NetworkStack(Object... parts) {
        super(parts);
    }
}
