// Stand-in for the ad SDK's video provider factory.
package app.ads;

public final class VideoProviderFactory extends ProductFactory<VideoProvider> {
    public VideoProviderFactory(Object... inputs) {
        super(VideoProvider::new, inputs);
    }
}
