// Stand-in for the ad SDK's accessor signal factory.
package app.ads;

public final class AccessorSignalFactory extends ProductFactory {
    public AccessorSignalFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
