// Stand-in for the ad SDK's downloader factory.
package app.ads;

public final class DownloaderFactory extends ProductFactory<Downloader> {
    public DownloaderFactory(Object... inputs) {
        super(Downloader::new, inputs);
    }
}
