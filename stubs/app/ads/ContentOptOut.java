// Stand-in for the ad SDK's content opt out.
package app.ads;

public final class ContentOptOut extends Product {
    public ContentOptOut(Object... parts) {
        super(parts);
    }
}
