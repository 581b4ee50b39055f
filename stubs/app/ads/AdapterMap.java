// Stand-in for the ad SDK's adapter map.
package app.ads;

public final class AdapterMap extends Product {
    public AdapterMap(Object... parts) {
        super(parts);
    }
}
