// Stand-in for the ad SDK's nullable.
package app.ads;

public final class Nullable extends Product {
    public Nullable(Object... parts) {
        super(parts);
    }
}
