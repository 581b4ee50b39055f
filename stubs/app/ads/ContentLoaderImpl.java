// Stand-in for the ad SDK's content loader impl.
package app.ads;

public final class ContentLoaderImpl extends ProductFactory {
    public ContentLoaderImpl(Object... inputs) {
        super(Product::new, inputs);
    }
}
