// Stand-in for the ad SDK's render in browser.
package app.ads;

public final class RenderInBrowser extends Product {
    public RenderInBrowser(Object... parts) {
        super(parts);
    }
}
