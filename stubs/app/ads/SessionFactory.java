// Stand-in for the ad SDK's session factory.
package app.ads;

public final class SessionFactory extends ProductFactory<Session> {
    public SessionFactory(Object... inputs) {
        super(Session::new, inputs);
    }
}
