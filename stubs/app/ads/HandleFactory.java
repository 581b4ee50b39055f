// Stand-in for the ad SDK's handle factory.
package app.ads;

public final class HandleFactory extends ProductFactory<Handle> {
    public HandleFactory(Object... inputs) {
        super(Handle::new, inputs);
    }
}
