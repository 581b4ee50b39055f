// Stand-in for the ad SDK's content url.
package app.ads;

public final class ContentUrl extends Product {
    public ContentUrl(Object... parts) {
        super(parts);
    }
}
