// Stand-in for the ad SDK's media signal.
package app.ads;

public final class MediaSignal extends Product {
    public MediaSignal(Object... parts) {
        super(parts);
    }
}
