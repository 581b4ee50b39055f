// Stand-in for the ad SDK's ad queue impl.
package app.ads;

public final class AdQueueImpl<T> extends ProductFactory<AdQueue<T>> {
    public AdQueueImpl(Object... inputs) {
        super(AdQueue::new, inputs);
    }
}
