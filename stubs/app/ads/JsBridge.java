// Stand-in for the ad SDK's js bridge.
package app.ads;

public final class JsBridge extends Product {
    public JsBridge(Object... parts) {
        super(parts);
    }
}
