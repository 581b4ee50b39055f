// Stand-in for the ad SDK's scheduler.
package app.ads;

public final class Scheduler extends Product {
    public Scheduler(Object... parts) {
        super(parts);
    }
}
