// Stand-in for the ad SDK's timeout policy impl.
package app.ads;

public final class TimeoutPolicyImpl extends ProductFactory<SessionTimerSource> {
    public TimeoutPolicyImpl(Object... inputs) {
        super(SessionTimerSource::new, inputs);
    }
}
