// Stand-in for the ad SDK's token provider.
package app.ads;

public final class TokenProvider extends Product {
    public TokenProvider(Object... parts) {
        super(parts);
    }
}
