// Stand-in for the ad SDK's bridge data.
package app.ads;

public final class BridgeData extends Product {
    public BridgeData(Object... parts) {
        super(parts);
    }
}
