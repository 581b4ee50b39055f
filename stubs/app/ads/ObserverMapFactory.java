// Stand-in for the ad SDK's observer map factory.
package app.ads;

public final class ObserverMapFactory extends ProductFactory<ResponseListenerHub> {
    public ObserverMapFactory(Object... inputs) {
        super(ResponseListenerHub::new, inputs);
    }
}
