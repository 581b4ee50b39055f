// Stand-in for the ad SDK's click router impl.
package app.ads;

public final class ClickRouterImpl extends ProductFactory<ScopedSupplier<Interaction>> {
    public ClickRouterImpl(Object... inputs) {
        super(ScopedSupplier::new, inputs);
    }
}
