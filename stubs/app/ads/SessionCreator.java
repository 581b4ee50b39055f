// Stand-in for the ad SDK's session creator.
package app.ads;

public final class SessionCreator extends ProductFactory<Binding<SessionFactory>> {
    public SessionCreator(Object... inputs) {
        super(Binding::new, inputs);
    }
}
