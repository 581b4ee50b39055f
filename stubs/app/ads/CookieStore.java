// Stand-in for the ad SDK's cookie store.
package app.ads;

public final class CookieStore extends Product {
    public CookieStore(Object... parts) {
        super(parts);
    }
}
