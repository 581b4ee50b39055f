// Stand-in for the ad SDK's render holder factory.
package app.ads;

public final class RenderHolderFactory extends ProductFactory<RenderHolder> {
    public RenderHolderFactory(Object... inputs) {
        super(RenderHolder::new, inputs);
    }
}
