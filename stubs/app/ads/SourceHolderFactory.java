// Stand-in for the ad SDK's source holder factory.
package app.ads;

public final class SourceHolderFactory extends ProductFactory {
    public SourceHolderFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
