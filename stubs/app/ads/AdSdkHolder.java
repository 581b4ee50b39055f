// Stand-in for the ad SDK's ad sdk holder.
package app.ads;

public final class AdSdkHolder extends Product {
    public AdSdkHolder(Object... parts) {
        super(parts);
    }
}
