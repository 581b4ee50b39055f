// Stand-in for the ad SDK's bridge factory.
package app.ads;

public final class BridgeFactory extends ProductFactory<Bridge> {
    public BridgeFactory(Object... inputs) {
        super(Bridge::new, inputs);
    }
}
