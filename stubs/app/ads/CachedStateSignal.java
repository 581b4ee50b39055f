// Stand-in for the ad SDK's cached state signal.
package app.ads;

public final class CachedStateSignal extends Product {
    public CachedStateSignal(Object... parts) {
        super(parts);
    }
}
