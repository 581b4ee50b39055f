// Stand-in for the ad SDK's app events.
package app.ads;

public final class AppEvents extends Product {
    public AppEvents(Object... parts) {
        super(parts);
    }
}
