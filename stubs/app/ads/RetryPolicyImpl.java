// Stand-in for the ad SDK's retry policy impl.
package app.ads;

public final class RetryPolicyImpl extends ProductFactory<SessionCacheSource> {
    public RetryPolicyImpl(Object... inputs) {
        super(SessionCacheSource::new, inputs);
    }
}
