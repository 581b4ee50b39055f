// Stand-in for the ad SDK's cookie store factory.
package app.ads;

public final class CookieStoreFactory extends ProductFactory<CookieStore> {
    public CookieStoreFactory(Object... inputs) {
        super(CookieStore::new, inputs);
    }
}
