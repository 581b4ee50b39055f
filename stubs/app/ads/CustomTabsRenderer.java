// Stand-in for the ad SDK's custom tabs renderer.
package app.ads;

public final class CustomTabsRenderer extends Product {
    public CustomTabsRenderer(Object... parts) {
        super(parts);
    }
}
