// Stand-in for the HTTP library's request queue: delivers a parsed response to its request, or
// drops it when the request was cancelled, then finishes the request.
package app.ads;

public class RequestQueue {
    /**
     * Runs on the caller's thread, whereas Volley posts delivery to the main thread.
     */
    @SuppressWarnings("unchecked")
    public void deliverResponse(NetRequest request, Response<?> response) {
        if (request.isCanceled()) {
            request.finishWithMarker("canceled-at-delivery");
        } else {
            if (response.error == null) {
                request.deliverResponse(response.result);
            } else {
                request.deliverError(response.error);
            }
            request.finishWithMarker("done");
        }
        request.finish();
    }

    public void remove(NetRequest<?> request) {
        if (request.queue == this) {
            request.setRequestQueue(null);
        }
    }
}
