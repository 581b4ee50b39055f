// Stand-in for the ad SDK's downloader.
package app.ads;

public final class Downloader extends Product {
    public Downloader(Object... parts) {
        super(parts);
    }
}
