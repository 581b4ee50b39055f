// Stand-in for the ad SDK's sdk version factory.
package app.ads;

public final class SdkVersionFactory extends ProductFactory<String> {
    public static SdkVersionFactory instance() {
        return new SdkVersionFactory();
    }

    private SdkVersionFactory() {
        super(first(String.class));
    }
}
