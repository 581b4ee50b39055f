// Stand-in for the ad SDK's cache signal.
package app.ads;

public final class CacheSignal extends Product {
    public CacheSignal(Object... parts) {
        super(parts);
    }
}
