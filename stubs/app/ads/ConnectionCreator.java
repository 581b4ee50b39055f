// Stand-in for the ad SDK's connection creator.
package app.ads;

public final class ConnectionCreator extends ProductFactory<Binding<Request>> {
    public ConnectionCreator(Object... inputs) {
        super(Binding::new, inputs);
    }
}
