package app.ads;

/**
 * ResultCallback2 interface with one onResult method
 *
 */
public interface ResultCallback2<T> {
    void onResult(T result);
}
