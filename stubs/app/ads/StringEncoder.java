// Stand-in for the ad SDK's string encoder.
package app.ads;

public final class StringEncoder extends Product {
    public StringEncoder(Object... parts) {
        super(parts);
    }
}
