// Stand-in for the ad SDK's token store factory.
package app.ads;

public final class TokenStoreFactory extends ProductFactory<TokenStore> {
    public TokenStoreFactory(Object... inputs) {
        super(TokenStore::new, inputs);
    }
}
