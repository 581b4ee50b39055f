// Stand-in for the ad SDK's timing state factory.
package app.ads;

public final class TimingStateFactory extends ProductFactory<TimingState> {
    public TimingStateFactory(Object... inputs) {
        super(TimingState::new, inputs);
    }
}
