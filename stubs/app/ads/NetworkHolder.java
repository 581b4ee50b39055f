// Stand-in for the ad SDK's network holder.
package app.ads;

public final class NetworkHolder extends Product {
    public NetworkHolder(Object... parts) {
        super(parts);
    }
}
