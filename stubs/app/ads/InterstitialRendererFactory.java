// Stand-in for the ad SDK's interstitial renderer factory.
package app.ads;

public final class InterstitialRendererFactory extends ProductFactory<ListenerEntry<RendererListener>> {
    public InterstitialRendererFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
