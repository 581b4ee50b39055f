// Stand-in for the ad SDK's ad unit holder.
package app.ads;

public final class AdUnitHolder extends Product {
    public AdUnitHolder(Object... parts) {
        super(parts);
    }
}
