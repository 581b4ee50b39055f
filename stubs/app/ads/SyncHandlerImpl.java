// Stand-in for the ad SDK's sync handler impl.
package app.ads;

public final class SyncHandlerImpl extends ProductFactory<Binding<SyncTask>> {
    public SyncHandlerImpl(Object... inputs) {
        super(Binding::new, inputs);
    }
}
