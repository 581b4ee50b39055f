// Stand-in for the ad SDK's snapshot.
package app.ads;

public final class Snapshot extends Product {
    public Snapshot(Object... parts) {
        super(parts);
    }
}
