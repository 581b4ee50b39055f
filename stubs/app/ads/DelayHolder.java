// Stand-in for the ad SDK's delay holder.
package app.ads;

public final class DelayHolder extends Product {
    public DelayHolder(Object... parts) {
        super(parts);
    }
}
