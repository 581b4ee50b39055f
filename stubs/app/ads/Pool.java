// Stand-in for the ad SDK's pool.
package app.ads;

public final class Pool extends Product {
    public Pool(Object... parts) {
        super(parts);
    }
}
