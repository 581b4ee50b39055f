// Stand-in for the ad SDK's content url factory.
package app.ads;

public final class ContentUrlFactory extends ProductFactory<ContentUrl> {
    public ContentUrlFactory(Object... inputs) {
        super(ContentUrl::new, inputs);
    }
}
