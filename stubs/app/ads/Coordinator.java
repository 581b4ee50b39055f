// Stand-in for the ad SDK's coordinator.
package app.ads;

public final class Coordinator extends Product {
    public Coordinator(Object... parts) {
        super(parts);
    }
}
