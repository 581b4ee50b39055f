// Stand-in for the ad SDK's request component graph, built from its parent's context and graph.
package app.ads;

public final class RequestComponentImpl extends Product implements RequestComponent {
    public RequestComponentImpl(Object... parts) {
        super(parts);
    }
}
