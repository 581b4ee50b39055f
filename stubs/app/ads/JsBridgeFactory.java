// Stand-in for the ad SDK's js bridge factory.
package app.ads;

public final class JsBridgeFactory extends ProductFactory<JsBridge> {
    public JsBridgeFactory(Object... inputs) {
        super(JsBridge::new, inputs);
    }
}
