// Stand-in for the ad SDK's cookie handler.
package app.ads;

public final class CookieHandler extends Product {
    public CookieHandler(Object... parts) {
        super(parts);
    }
}
