// Stand-in for the ad SDK's timer holder impl.
package app.ads;

public final class TimerHolderImpl extends ProductFactory<TimerHolder> {
    public TimerHolderImpl(Object... inputs) {
        super(TimerHolder::new, inputs);
    }
}
