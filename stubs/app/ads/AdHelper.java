// Stand-in for the ad SDK's ad helper.
package app.ads;

public final class AdHelper extends Product {
    public AdHelper(Object... parts) {
        super(parts);
    }
}
