// Stand-in for the ad SDK's bundle signal.
package app.ads;

public final class BundleSignal extends Product {
    public BundleSignal(Object... parts) {
        super(parts);
    }
}
