// Stand-in for the ad SDK's recursive flag factory.
package app.ads;

public final class RecursiveFlagFactory extends ProductFactory<Boolean> {
    public RecursiveFlagFactory(Object... inputs) {
        super(first(Boolean.class), inputs);
    }
}
