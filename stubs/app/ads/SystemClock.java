// Stand-in for the ad SDK's system clock.
package app.ads;

public final class SystemClock extends ProductFactory {
    public static SystemClock create() {
        return new SystemClock();
    }

    private SystemClock() {
        super(Product::new);
    }
}
