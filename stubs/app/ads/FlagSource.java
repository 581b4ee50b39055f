// Stand-in for the ad SDK's flag source.
package app.ads;

public final class FlagSource extends Product {
    public FlagSource(Object... parts) {
        super(parts);
    }
}
