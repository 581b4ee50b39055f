// Stand-in for the ad SDK's render factory; create builds a render holder from values read now.
package app.ads;

public final class RenderFactory extends ProductFactory<Product> {
    public RenderFactory(Object... inputs) {
        super(Product::new, inputs);
    }

    public static RenderHolder create(Object... parts) {
        return new RenderHolder(parts);
    }
}
