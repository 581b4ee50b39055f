// Stand-in for the ad SDK's title factory.
package app.ads;

public final class TitleFactory extends ProductFactory<String> {
    public TitleFactory(Object... inputs) {
        super(first(String.class), inputs);
    }
}
