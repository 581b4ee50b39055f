// Stand-in for the ad SDK's token holder factory.
package app.ads;

public final class TokenHolderFactory extends ProductFactory {
    public TokenHolderFactory(Object... inputs) {
        super(TokenHolder::new, inputs);
    }
}
