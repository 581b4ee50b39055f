// Stand-in for the ad SDK's clock source factory.
package app.ads;

public final class ClockSourceFactory extends ProductFactory {
    public ClockSourceFactory(Object... inputs) {
        super(ExecutorHolder::new, inputs);
    }

    public static ClockSourceFactory instance() {
        return new ClockSourceFactory();
    }
}
