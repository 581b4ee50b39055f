// Stand-in for the ad SDK's ad timer.
package app.ads;

public final class AdTimer extends Product {
    public AdTimer(Object... parts) {
        super(parts);
    }
}
