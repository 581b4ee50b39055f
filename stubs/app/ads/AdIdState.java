// Stand-in for the ad SDK's ad id state.
package app.ads;

public final class AdIdState extends Product {
    public AdIdState(Object... parts) {
        super(parts);
    }
}
