// Stand-in for the ad SDK's bridge.
package app.ads;

public final class Bridge extends Product {
    public Bridge(Object... parts) {
        super(parts);
    }
}
