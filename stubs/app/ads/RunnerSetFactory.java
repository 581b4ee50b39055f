// Stand-in for the ad SDK's runner set factory.
package app.ads;

public final class RunnerSetFactory extends ProductFactory<Binding<Listener>> {
    public RunnerSetFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
