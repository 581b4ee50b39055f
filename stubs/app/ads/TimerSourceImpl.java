// Stand-in for the ad SDK's timer source impl.
package app.ads;

public final class TimerSourceImpl extends ProductFactory<TimerSource> {
    public TimerSourceImpl(Object... inputs) {
        super(TimerSource::new, inputs);
    }
}
