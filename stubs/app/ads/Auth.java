// Stand-in for the ad SDK's auth.
package app.ads;

public final class Auth extends Product {
    public Auth(Object... parts) {
        super(parts);
    }
}
