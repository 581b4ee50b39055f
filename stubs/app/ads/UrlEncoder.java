// Stand-in for the ad SDK's url encoder.
package app.ads;

public final class UrlEncoder extends Product {
    public UrlEncoder(Object... parts) {
        super(parts);
    }
}
