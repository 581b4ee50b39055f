// Stand-in for the ad SDK's request builder factory.
package app.ads;

public final class RequestBuilderFactory extends ProductFactory<RequestBuilder> {
    public RequestBuilderFactory(Object... inputs) {
        super(RequestBuilder::new, inputs);
    }
}
