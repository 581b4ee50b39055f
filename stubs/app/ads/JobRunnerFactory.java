// Stand-in for the ad SDK's job runner factory.
package app.ads;

public final class JobRunnerFactory extends ProductFactory<Binding<Job>> {
    public JobRunnerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
