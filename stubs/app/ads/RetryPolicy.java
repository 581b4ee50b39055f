// Stand-in for the HTTP library's retry policy, kept on a request.
package app.ads;

/**
 * Empty here, whereas Volley's RetryPolicy declares timeout, retry count and retry methods.
 */
public interface RetryPolicy {
}
