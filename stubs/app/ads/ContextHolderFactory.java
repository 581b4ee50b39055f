// Stand-in for the ad SDK's context holder factory.
package app.ads;

public final class ContextHolderFactory extends ProductFactory<String> {
    public ContextHolderFactory(Object... inputs) {
        super(first(String.class), inputs);
    }
}
