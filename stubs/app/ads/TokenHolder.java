// Stand-in for the ad SDK's token holder.
package app.ads;

public final class TokenHolder extends Product {
    public TokenHolder(Object... parts) {
        super(parts);
    }
}
