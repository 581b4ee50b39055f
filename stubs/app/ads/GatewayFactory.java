// Stand-in for the ad SDK's gateway factory.
package app.ads;

public final class GatewayFactory extends ProductFactory<Gateway> {
    public GatewayFactory(Object... inputs) {
        super(Gateway::new, inputs);
    }
}
