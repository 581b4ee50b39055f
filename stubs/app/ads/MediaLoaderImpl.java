// Stand-in for the ad SDK's media loader impl.
package app.ads;

public final class MediaLoaderImpl extends ProductFactory<MediaLoader> {
    public MediaLoaderImpl(Object... inputs) {
        super(MediaLoader::new, inputs);
    }
}
