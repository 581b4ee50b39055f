// Stand-in for the ad SDK's status factory.
package app.ads;

public final class StatusFactory extends ProductFactory {
    public StatusFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
