// Stand-in for the ad SDK's cookie sync impl.
package app.ads;

public final class CookieSyncImpl extends ProductFactory<CookieSync> {
    public CookieSyncImpl(Object... inputs) {
        super(CookieSync::new, inputs);
    }
}
