// Stand-in for the ad SDK's banner renderer factory.
package app.ads;

public final class BannerRendererFactory extends ProductFactory<ListenerEntry<RendererListener>> {
    public BannerRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
