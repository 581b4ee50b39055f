// Stand-in for the ad SDK's token store.
package app.ads;

public final class TokenStore extends Product {
    public TokenStore(Object... parts) {
        super(parts);
    }
}
