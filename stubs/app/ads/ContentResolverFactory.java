// Stand-in for the ad SDK's content resolver factory.
package app.ads;

public final class ContentResolverFactory extends ProductFactory<ContentResolver> {
    public ContentResolverFactory(Object... inputs) {
        super(ContentResolver::new, inputs);
    }
}
