// Stand-in for the ad SDK's viewport helper impl.
package app.ads;

public final class ViewportHelperImpl extends ProductFactory {
    public ViewportHelperImpl(Object... inputs) {
        super(Product::new, inputs);
    }
}
