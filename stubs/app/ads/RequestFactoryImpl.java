// Stand-in for the ad SDK's request factory impl.
package app.ads;

public final class RequestFactoryImpl extends ProductFactory<RequestFactory> {
    public RequestFactoryImpl(Object... inputs) {
        super(RequestFactory::new, inputs);
    }
}
