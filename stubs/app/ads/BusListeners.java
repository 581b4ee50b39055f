// Stand-in for the ad SDK's bus listeners.
package app.ads;

public final class BusListeners extends Product {
    public BusListeners(Object... parts) {
        super(parts);
    }
}
