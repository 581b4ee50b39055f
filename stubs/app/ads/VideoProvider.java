// Stand-in for the ad SDK's video provider.
package app.ads;

public final class VideoProvider extends Product {
    public VideoProvider(Object... parts) {
        super(parts);
    }
}
