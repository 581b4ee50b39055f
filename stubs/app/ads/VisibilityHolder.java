// Stand-in for the ad SDK's visibility holder.
package app.ads;

public final class VisibilityHolder extends Product {
    public VisibilityHolder(Object... parts) {
        super(parts);
    }
}
