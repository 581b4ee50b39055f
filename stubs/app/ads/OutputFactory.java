// Stand-in for the ad SDK's output factory.
package app.ads;

public final class OutputFactory extends ProductFactory<Output> {
    public OutputFactory(Object... inputs) {
        super(Output::new, inputs);
    }
}
