// Stand-in for the ad SDK's handler factory.
package app.ads;

public final class HandlerFactory extends ProductFactory<TokenHolder> {
    public HandlerFactory(Object... inputs) {
        super(TokenHolder::new, inputs);
    }
}
