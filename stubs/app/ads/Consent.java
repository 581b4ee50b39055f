// Stand-in for the ad SDK's consent.
package app.ads;

public final class Consent extends Product {
    public Consent(Object... parts) {
        super(parts);
    }
}
