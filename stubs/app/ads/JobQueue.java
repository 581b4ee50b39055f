// Stand-in for the ad SDK's job queue.
package app.ads;

public final class JobQueue extends Product {
    public JobQueue(Object... parts) {
        super(parts);
    }
}
