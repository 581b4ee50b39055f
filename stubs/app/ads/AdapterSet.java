// Stand-in for the ad SDK's adapter set.
package app.ads;

public final class AdapterSet extends Product {
    public AdapterSet(Object... parts) {
        super(parts);
    }
}
