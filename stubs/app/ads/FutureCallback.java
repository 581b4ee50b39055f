// Stand-in for the futures library's callback.
package app.ads;

/** Hears how a future ended. */
public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
