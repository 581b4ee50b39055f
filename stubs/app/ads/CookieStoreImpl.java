// Stand-in for the ad SDK's cookie store impl.
package app.ads;

public final class CookieStoreImpl extends ProductFactory<CookieStore> {
    public CookieStoreImpl(Object... inputs) {
        super(CookieStore::new, inputs);
    }
}
