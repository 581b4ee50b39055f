// Stand-in for the ad SDK's token state factory.
package app.ads;

public final class TokenStateFactory extends ProductFactory<TokenState> {
    public static TokenStateFactory instance() {
        return new TokenStateFactory();
    }

    private TokenStateFactory() {
        super(TokenState::new);
    }
}
