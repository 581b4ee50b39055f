// Stand-in for the ad SDK's url builder factory.
package app.ads;

public final class UrlBuilderFactory extends ProductFactory<String> {
    public UrlBuilderFactory(Object... inputs) {
        super(first(String.class), inputs);
    }
}
