// Stand-in for the ad SDK's auth provider.
package app.ads;

public final class AuthProvider extends Product {
    public AuthProvider(Object... parts) {
        super(parts);
    }
}
