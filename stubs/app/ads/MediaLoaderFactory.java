// Stand-in for the ad SDK's media loader factory.
package app.ads;

public final class MediaLoaderFactory extends ProductFactory<Binding<MediaLoader>> {
    public MediaLoaderFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
