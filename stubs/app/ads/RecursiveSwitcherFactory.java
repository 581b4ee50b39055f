// Stand-in for the ad SDK's recursive switcher factory.
package app.ads;

public final class RecursiveSwitcherFactory extends ProductFactory {
    public RecursiveSwitcherFactory(Object... inputs) {
        super(first(AdRenderer.class), inputs);
    }
}
