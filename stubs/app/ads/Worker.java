// Stand-in for the ad SDK's worker.
package app.ads;

public final class Worker extends Product {
    public Worker(Object... parts) {
        super(parts);
    }
}
