// Stand-in for the ad SDK's download queue.
package app.ads;

public final class DownloadQueue extends Product {
    public DownloadQueue(Object... parts) {
        super(parts);
    }
}
