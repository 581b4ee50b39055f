// Stand-in for the ad SDK's render in browser setter factory.
package app.ads;

public final class RenderInBrowserSetterFactory extends ProductFactory<RenderInBrowserSetter> {
    public RenderInBrowserSetterFactory(Object... inputs) {
        super(RenderInBrowserSetter::new, inputs);
    }
}
