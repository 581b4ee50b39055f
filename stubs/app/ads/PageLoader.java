// Stand-in for the ad SDK's page loader.
package app.ads;

public final class PageLoader extends Product {
    public PageLoader(Object... parts) {
        super(parts);
    }
}
