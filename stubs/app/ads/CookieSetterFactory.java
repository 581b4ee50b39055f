// Stand-in for the ad SDK's cookie setter factory.
package app.ads;

public final class CookieSetterFactory extends ProductFactory<CookieSetter> {
    public CookieSetterFactory(Object... inputs) {
        super(CookieSetter::new, inputs);
    }
}
