// Stand-in for the HTTP library's request error.
package app.ads;

/**
 * Unlike Volley's VolleyError, this has no networkResponse field and no message or cause
 * constructors.
 */
public class VolleyError extends Exception {
}
