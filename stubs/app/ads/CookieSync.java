// Stand-in for the ad SDK's cookie sync.
package app.ads;

public final class CookieSync extends Product {
    public CookieSync(Object... parts) {
        super(parts);
    }
}
