// Stand-in for the ad SDK's download render listener factory.
package app.ads;

public final class DownloadRenderListenerFactory extends ProductFactory<Binding<RenderListener>> {
    public DownloadRenderListenerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
