// Stand-in for the ad SDK's renderer component graph, built from its parent's context and graph.
package app.ads;

public final class RendererComponentImpl extends Product implements RendererComponent {
    public RendererComponentImpl(Object... parts) {
        super(parts);
    }
}
