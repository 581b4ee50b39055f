// Stand-in for the ad SDK's sdk version provider.
package app.ads;

public final class SdkVersionProvider extends ProductFactory<String> {
    public SdkVersionProvider(Object... inputs) {
        super(first(String.class), inputs);
    }
}
