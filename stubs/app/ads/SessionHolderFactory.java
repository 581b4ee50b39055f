// Stand-in for the ad SDK's session holder factory.
package app.ads;

public final class SessionHolderFactory extends ProductFactory<SessionHolder> {
    public SessionHolderFactory(Object... inputs) {
        super(SessionHolder::new, inputs);
    }
}
