// Stand-in for the ad SDK's content url opt out.
package app.ads;

public final class ContentUrlOptOut extends Product {
    public ContentUrlOptOut(Object... parts) {
        super(parts);
    }
}
