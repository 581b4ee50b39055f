// Stand-in for the ad SDK's custom renderer loader.
package app.ads;

public final class CustomRendererLoader extends Product {
    public CustomRendererLoader(Object... parts) {
        super(parts);
    }
}
