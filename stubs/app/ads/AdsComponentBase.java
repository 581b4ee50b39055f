// Stand-in for the ad SDK's base of the ad loading graph: what the graph hands out.
package app.ads;

public abstract class AdsComponentBase {
    public abstract RendererComponent newRenderer(RendererModule rendererModule, RequestModule requestModule);

    public abstract SignalsCollector getSignals();

    public abstract RenderersHub<RenderedAd> getRenderers();
}
