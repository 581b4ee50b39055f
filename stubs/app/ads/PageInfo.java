// Stand-in for the ad SDK's page info.
package app.ads;

public final class PageInfo extends Product {
    public PageInfo(Object... parts) {
        super(parts);
    }
}
