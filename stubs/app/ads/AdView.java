// Stand-in for the ad SDK's ad view.
package app.ads;

public final class AdView extends Product {
    public AdView(Object... parts) {
        super(parts);
    }
}
