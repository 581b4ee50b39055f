// Stand-in for the ad SDK's string set factory.
package app.ads;

public final class StringSetFactory extends ProductFactory {
    public StringSetFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
