// Stand-in for the ad SDK's id renderer factory.
package app.ads;

public final class IdRendererFactory extends ProductFactory<ListenerEntry<BannerListener>> {
    public IdRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
