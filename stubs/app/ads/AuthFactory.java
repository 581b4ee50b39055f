// Stand-in for the ad SDK's auth factory.
package app.ads;

public final class AuthFactory extends ProductFactory<Auth> {
    public AuthFactory(Object... inputs) {
        super(Auth::new, inputs);
    }
}
