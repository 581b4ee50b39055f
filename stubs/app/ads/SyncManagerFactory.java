// Stand-in for the ad SDK's sync manager factory.
package app.ads;

public final class SyncManagerFactory extends ProductFactory<Binding<SyncTask>> {
    public SyncManagerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
