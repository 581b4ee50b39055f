// Stand-in for the ad SDK's ad session graph, built from its parent's context and graph.
package app.ads;

public final class AdSessionImpl extends Product implements AdSessionHandle {
    public AdSessionImpl(Object... parts) {
        super(parts);
    }
}
