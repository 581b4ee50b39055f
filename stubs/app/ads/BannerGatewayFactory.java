// Stand-in for the ad SDK's banner gateway factory.
package app.ads;

public final class BannerGatewayFactory extends ProductFactory<BannerGateway> {
    public BannerGatewayFactory(Object... inputs) {
        super(BannerGateway::new, inputs);
    }
}
