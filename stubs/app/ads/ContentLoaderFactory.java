// Stand-in for the ad SDK's content loader factory.
package app.ads;

public final class ContentLoaderFactory extends ProductFactory<ContentLoader> {
    public ContentLoaderFactory(Object... inputs) {
        super(ContentLoader::new, inputs);
    }
}
