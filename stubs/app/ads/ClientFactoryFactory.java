// Stand-in for the ad SDK's client factory factory.
package app.ads;

public final class ClientFactoryFactory extends ProductFactory<ClientFactory> {
    public ClientFactoryFactory(Object... inputs) {
        super(ClientFactory::new, inputs);
    }
}
