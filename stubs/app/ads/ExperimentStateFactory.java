// Stand-in for the ad SDK's experiment state factory.
package app.ads;

public final class ExperimentStateFactory extends ProductFactory<ExperimentState> {
    public ExperimentStateFactory(Object... inputs) {
        super(ExperimentState::new, inputs);
    }
}
