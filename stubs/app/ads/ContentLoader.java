// Stand-in for the ad SDK's content loader.
package app.ads;

public final class ContentLoader extends Product {
    public ContentLoader(Object... parts) {
        super(parts);
    }
}
