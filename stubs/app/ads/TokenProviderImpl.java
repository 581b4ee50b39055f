// Stand-in for the ad SDK's token provider impl.
package app.ads;

public final class TokenProviderImpl extends ProductFactory<TokenProvider> {
    public TokenProviderImpl(Object... inputs) {
        super(TokenProvider::new, inputs);
    }
}
