// Stand-in for the ad SDK's request queue factory.
package app.ads;

public final class RequestQueueFactory extends ProductFactory {
    public RequestQueueFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
