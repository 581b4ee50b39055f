// Stand-in for the ad SDK's custom renderer loader factory.
package app.ads;

public final class CustomRendererLoaderFactory extends ProductFactory<CustomRendererLoader> {
    public CustomRendererLoaderFactory(Object... inputs) {
        super(CustomRendererLoader::new, inputs);
    }
}
