// Stand-in for the ad SDK's download queue factory.
package app.ads;

public final class DownloadQueueFactory extends ProductFactory<DownloadQueue> {
    public DownloadQueueFactory(Object... inputs) {
        super(DownloadQueue::new, inputs);
    }
}
