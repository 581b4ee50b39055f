// Stand-in for the ad SDK's id generator factory.
package app.ads;

public final class IdGeneratorFactory extends ProductFactory {
    public IdGeneratorFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
