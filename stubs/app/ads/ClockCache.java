// Stand-in for the ad SDK's clock cache.
package app.ads;

public final class ClockCache extends ProductFactory<String> {
    public ClockCache(Object... inputs) {
        super(first(String.class), inputs);
    }
}
