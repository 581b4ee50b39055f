// Stand-in for the ad SDK's key factory.
package app.ads;

public final class KeyFactory extends ProductFactory<String> {
    public static KeyFactory instance() {
        return new KeyFactory();
    }

    private KeyFactory() {
        super(first(String.class));
    }
}
