// Stand-in for the ad SDK's page loader factory.
package app.ads;

public final class PageLoaderFactory extends ProductFactory<PageLoader> {
    public PageLoaderFactory(Object... inputs) {
        super(PageLoader::new, inputs);
    }
}
