// Stand-in for the ad SDK's interceptor listener factory.
package app.ads;

public final class InterceptorListenerFactory extends ProductFactory<ListenerBinding<ClickListener>> {
    public InterceptorListenerFactory(Object... inputs) {
        super(ListenerBinding::new, inputs);
    }
}
