// Stand-in for the ad SDK's visibility holder impl.
package app.ads;

public final class VisibilityHolderImpl extends ProductFactory<VisibilityHolder> {
    public VisibilityHolderImpl(Object... inputs) {
        super(VisibilityHolder::new, inputs);
    }
}
