// Stand-in for the ad SDK's request factory factory.
package app.ads;

public final class RequestFactoryFactory extends ProductFactory<RequestFactory> {
    public RequestFactoryFactory(Object... inputs) {
        super(RequestFactory::new, inputs);
    }
}
