// Stand-in for the ad SDK's factory of the runner, built from the app context.
package app.ads;

public final class RunnerFactory extends ProductFactory<Runner> {
    public RunnerFactory(Object... inputs) {
        super(Runner::new, inputs);
    }

    public static Runner create(AppContext appContext) {
        return new Runner(appContext);
    }
}
