// Stand-in for the ad SDK's origin factory.
package app.ads;

public final class OriginFactory extends ProductFactory<String> {
    public static OriginFactory instance() {
        return new OriginFactory();
    }

    private OriginFactory() {
        super(first(String.class));
    }
}
