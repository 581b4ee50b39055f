// Stand-in for the ad SDK's token state.
package app.ads;

public final class TokenState extends Product {
    public TokenState(Object... parts) {
        super(parts);
    }
}
