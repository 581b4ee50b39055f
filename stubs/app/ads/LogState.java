// Stand-in for the ad SDK's log state.
package app.ads;

public final class LogState extends Product {
    public LogState(Object... parts) {
        super(parts);
    }
}
