// Stand-in for the ad SDK's cookie jar factory.
package app.ads;

public final class CookieJarFactory extends ProductFactory<CookieJar> {
    public CookieJarFactory(Object... inputs) {
        super(CookieJar::new, inputs);
    }
}
