// Stand-in for the ad SDK's cache set factory.
package app.ads;

public final class CacheSetFactory extends ProductFactory {
    public CacheSetFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
