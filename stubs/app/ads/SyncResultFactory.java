// Stand-in for the ad SDK's sync result factory.
package app.ads;

public final class SyncResultFactory extends ProductFactory<SyncResult> {
    public SyncResultFactory(Object... inputs) {
        super(SyncResult::new, inputs);
    }
}
