// Stand-in for the ad SDK's banner sink factory.
package app.ads;

public final class BannerSinkFactory extends ProductFactory {
    public BannerSinkFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
