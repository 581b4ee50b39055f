// Stand-in for the ad SDK's experiment state.
package app.ads;

public final class ExperimentState extends Product {
    public ExperimentState(Object... parts) {
        super(parts);
    }
}
