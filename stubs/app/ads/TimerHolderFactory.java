// Stand-in for the ad SDK's timer holder factory.
package app.ads;

public final class TimerHolderFactory extends ProductFactory<TimerHolder> {
    public TimerHolderFactory(Object... inputs) {
        super(TimerHolder::new, inputs);
    }
}
