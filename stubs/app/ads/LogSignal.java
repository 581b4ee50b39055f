// Stand-in for the ad SDK's log signal.
package app.ads;

public final class LogSignal extends Product {
    public LogSignal(Object... parts) {
        super(parts);
    }
}
