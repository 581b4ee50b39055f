// Stand-in for the ad SDK's key provider factory.
package app.ads;

public final class KeyProviderFactory extends ProductFactory<KeyProvider> {
    public KeyProviderFactory(Object... inputs) {
        super(KeyProvider::new, inputs);
    }
}
