// Stand-in for the ad SDK's clock string factory.
package app.ads;

public final class ClockStringFactory extends ProductFactory<String> {
    public static ClockStringFactory create() {
        return new ClockStringFactory();
    }

    private ClockStringFactory() {
        super(first(String.class));
    }
}
