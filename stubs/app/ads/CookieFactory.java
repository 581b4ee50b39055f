// Stand-in for the ad SDK's cookie factory.
package app.ads;

public final class CookieFactory extends ProductFactory<Cookie> {
    public CookieFactory(Object... inputs) {
        super(Cookie::new, inputs);
    }
}
