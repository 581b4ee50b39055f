// Stand-in for the ad SDK's handler factory factory.
package app.ads;

public final class HandlerFactoryFactory extends ProductFactory<HandlerFactory> {
    public HandlerFactoryFactory(Object... inputs) {
        super(HandlerFactory::new, inputs);
    }
}
