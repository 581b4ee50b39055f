// Stand-in for the ad SDK's timer source.
package app.ads;

public final class TimerSource extends Product {
    public TimerSource(Object... parts) {
        super(parts);
    }
}
