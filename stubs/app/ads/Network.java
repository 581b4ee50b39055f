// Stand-in for the ad SDK's network.
package app.ads;

public final class Network extends Product {
    public Network(Object... parts) {
        super(parts);
    }
}
