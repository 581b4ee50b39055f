// Stand-in for the ad SDK's cache builder factory.
package app.ads;

public final class CacheBuilderFactory extends ProductFactory<CacheBuilder> {
    public CacheBuilderFactory(Object... inputs) {
        super(CacheBuilder::new, inputs);
    }
}
