// Stand-in for the ad SDK's sync result.
package app.ads;

public final class SyncResult extends Product {
    public SyncResult(Object... parts) {
        super(parts);
    }
}
