// Stand-in for the ad SDK's auth provider factory.
package app.ads;

public final class AuthProviderFactory extends ProductFactory<AuthProvider> {
    public AuthProviderFactory(Object... inputs) {
        super(AuthProvider::new, inputs);
    }
}
