// Stand-in for the ad SDK's cookie jar.
package app.ads;

public final class CookieJar extends Product {
    public CookieJar(Object... parts) {
        super(parts);
    }
}
