// Stand-in for the ad SDK's key provider.
package app.ads;

public final class KeyProvider extends Product {
    public KeyProvider(Object... parts) {
        super(parts);
    }
}
