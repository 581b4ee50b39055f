// Stand-in for the ad SDK's bridge signal factory.
package app.ads;

public final class BridgeSignalFactory extends ProductFactory<BridgeSignal> {
    public BridgeSignalFactory(Object... inputs) {
        super(BridgeSignal::new, inputs);
    }
}
