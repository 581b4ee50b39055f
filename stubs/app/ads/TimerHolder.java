// Stand-in for the ad SDK's timer holder.
package app.ads;

public final class TimerHolder extends Product {
    public TimerHolder(Object... parts) {
        super(parts);
    }
}
