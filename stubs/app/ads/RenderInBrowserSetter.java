// Stand-in for the ad SDK's render in browser setter.
package app.ads;

public final class RenderInBrowserSetter extends Product {
    public RenderInBrowserSetter(Object... parts) {
        super(parts);
    }
}
