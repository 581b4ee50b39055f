// Stand-in for the ad SDK's content vertical opt out.
package app.ads;

public final class ContentVerticalOptOut extends Product {
    public ContentVerticalOptOut(Object... parts) {
        super(parts);
    }
}
