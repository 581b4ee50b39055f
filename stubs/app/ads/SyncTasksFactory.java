// Stand-in for the ad SDK's sync tasks factory.
package app.ads;

public final class SyncTasksFactory extends ProductFactory<Binding<SyncTask>> {
    public SyncTasksFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
