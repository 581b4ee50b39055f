// Stand-in for the ad SDK's tick source.
package app.ads;

public final class TickSource extends ProductFactory<ClockFactory> {
    public static TickSource create() {
        return new TickSource();
    }

    private TickSource() {
        super(ClockFactory::new);
    }
}
