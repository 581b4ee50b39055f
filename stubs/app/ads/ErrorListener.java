// Stand-in for the HTTP library's error callback of a request.
package app.ads;

public interface ErrorListener {
    void onErrorResponse(VolleyError error);
}
