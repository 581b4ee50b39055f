// Stand-in for the ad SDK's endpoint factory.
package app.ads;

public final class EndpointFactory extends ProductFactory<Endpoint> {
    public EndpointFactory(Object... inputs) {
        super(Endpoint::new, inputs);
    }
}
