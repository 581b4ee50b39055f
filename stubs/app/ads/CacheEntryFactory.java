// Stand-in for the ad SDK's cache entry factory.
package app.ads;

public final class CacheEntryFactory extends ProductFactory<Binding<ClockItem>> {
    public CacheEntryFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
