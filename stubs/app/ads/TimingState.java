// Stand-in for the ad SDK's timing state.
package app.ads;

public final class TimingState extends Product {
    public TimingState(Object... parts) {
        super(parts);
    }
}
