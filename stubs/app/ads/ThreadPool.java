// Stand-in for the ad SDK's thread pool.
package app.ads;

public final class ThreadPool extends Product {
    public ThreadPool(Object... parts) {
        super(parts);
    }
}
