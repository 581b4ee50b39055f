// Stand-in for the ad SDK's bridge data factory.
package app.ads;

public final class BridgeDataFactory extends ProductFactory<BridgeData> {
    public BridgeDataFactory(Object... inputs) {
        super(BridgeData::new, inputs);
    }
}
