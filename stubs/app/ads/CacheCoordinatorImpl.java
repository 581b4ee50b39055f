// Stand-in for the ad SDK's cache coordinator impl.
package app.ads;

public final class CacheCoordinatorImpl extends ProductFactory<CacheCoordinator> {
    public CacheCoordinatorImpl(Object... inputs) {
        super(CacheCoordinator::new, inputs);
    }
}
