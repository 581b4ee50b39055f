// Stand-in for the ad SDK's ad event holder.
package app.ads;

public final class AdEventHolder extends Product {
    public AdEventHolder(Object... parts) {
        super(parts);
    }
}
