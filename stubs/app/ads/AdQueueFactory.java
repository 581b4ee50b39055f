// Stand-in for the ad SDK's ad queue factory.
package app.ads;

public final class AdQueueFactory extends ProductFactory<AdQueue> {
    public AdQueueFactory(Object... inputs) {
        super(AdQueue::new, inputs);
    }
}
