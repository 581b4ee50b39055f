// Stand-in for the ad SDK's stats signal.
package app.ads;

public final class StatsSignal extends Product {
    public StatsSignal(Object... parts) {
        super(parts);
    }
}
