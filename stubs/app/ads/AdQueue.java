// Stand-in for the ad SDK's ad queue.
package app.ads;

public final class AdQueue<T> extends Product {
    public AdQueue(Object... parts) {
        super(parts);
    }
}
