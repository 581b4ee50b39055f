// Stand-in for the HTTP library's count of a request's retries; nothing in the app retries.
package app.ads;

public final class RetryCounter {
    private int count;

    /**
     * Always 0 here, whereas Volley's retry count rises with each retry.
     */
    public final int getCount() {
        return count;
    }
}
