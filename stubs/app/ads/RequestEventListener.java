// Stand-in for the HTTP library's listener to a request's events and its finish.
package app.ads;

public interface RequestEventListener {
    void onRequestEvent(NetRequest<?> request, int event);

    /**
     * Volley declares onRequestFinished in a separate RequestFinishedListener, not here.
     */
    void onRequestFinished(NetRequest<?> request);
}
