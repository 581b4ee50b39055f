// Stand-in for the ad SDK's auth tokens factory.
package app.ads;

public final class AuthTokensFactory extends ProductFactory<Binding<AuthToken>> {
    public AuthTokensFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
