// Stand-in for the ad SDK's layout state factory.
package app.ads;

public final class LayoutStateFactory extends ProductFactory<LayoutState> {
    public LayoutStateFactory(Object... inputs) {
        super(LayoutState::new, inputs);
    }
}
