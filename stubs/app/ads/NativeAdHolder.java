// Stand-in for the ad SDK's native ad holder.
package app.ads;

public final class NativeAdHolder extends Product {
    public NativeAdHolder(Object... parts) {
        super(parts);
    }
}
