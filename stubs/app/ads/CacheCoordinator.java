// Stand-in for the ad SDK's cache coordinator.
package app.ads;

public final class CacheCoordinator extends Product {
    public CacheCoordinator(Object... parts) {
        super(parts);
    }
}
