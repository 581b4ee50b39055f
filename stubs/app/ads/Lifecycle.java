// Stand-in for the ad SDK's lifecycle.
package app.ads;

public final class Lifecycle extends Product {
    public Lifecycle(Object... parts) {
        super(parts);
    }
}
