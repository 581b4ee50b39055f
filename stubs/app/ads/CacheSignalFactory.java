// Stand-in for the ad SDK's cache signal factory.
package app.ads;

public final class CacheSignalFactory extends ProductFactory<CacheSignal> {
    public CacheSignalFactory(Object... inputs) {
        super(CacheSignal::new, inputs);
    }
}
