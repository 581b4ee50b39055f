// Stand-in for the HTTP library's parsed response: a result, or the error that replaced it.
package app.ads;

public class Response<T> {
    public final T result;
    public final VolleyError error;

    /**
     * Volley builds responses through success and error factories, and this constructor is public.
     */
    public Response(T result, VolleyError error) {
        this.result = result;
        this.error = error;
    }
}
