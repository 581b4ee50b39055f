// Stand-in for the ad SDK's session router impl.
package app.ads;

public final class SessionRouterImpl extends ProductFactory<SessionRouterSource> {
    public SessionRouterImpl(Object... inputs) {
        super(SessionRouterSource::new, inputs);
    }
}
