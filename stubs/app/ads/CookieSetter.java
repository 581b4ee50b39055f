// Stand-in for the ad SDK's cookie setter.
package app.ads;

public final class CookieSetter extends Product {
    public CookieSetter(Object... parts) {
        super(parts);
    }
}
