// Stand-in for the ad SDK's key store.
package app.ads;

public final class KeyStore extends Product {
    public KeyStore(Object... parts) {
        super(parts);
    }
}
