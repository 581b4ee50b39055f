// Stand-in for the ad SDK's consent snapshot.
package app.ads;

public final class ConsentSnapshot extends Product {
    public ConsentSnapshot(Object... parts) {
        super(parts);
    }
}
