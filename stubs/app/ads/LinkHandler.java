// Stand-in for the ad SDK's link handler.
package app.ads;

public final class LinkHandler extends Product {
    public LinkHandler(Object... parts) {
        super(parts);
    }
}
