// Stand-in for the ad SDK's npa setter factory.
package app.ads;

public final class NpaSetterFactory extends ProductFactory {
    public NpaSetterFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
