// Stand-in for the ad SDK's log signal factory.
package app.ads;

public final class LogSignalFactory extends ProductFactory {
    public LogSignalFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
