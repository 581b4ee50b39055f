// Stand-in for the ad SDK's name factory.
package app.ads;

public final class NameFactory extends ProductFactory<String> {
    public NameFactory(Object... inputs) {
        super(first(String.class), inputs);
    }
}
