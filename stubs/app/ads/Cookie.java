// Stand-in for the ad SDK's cookie.
package app.ads;

public final class Cookie extends Product {
    public Cookie(Object... parts) {
        super(parts);
    }
}
