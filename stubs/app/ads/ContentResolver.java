// Stand-in for the ad SDK's content resolver.
package app.ads;

public final class ContentResolver extends Product {
    public ContentResolver(Object... parts) {
        super(parts);
    }
}
