/*
 * Ties an RxJava single observer to a cancellable handle. onSubscribe stores each new request's
 * handle before calling onStart, so onStart can already dispose the request.
 */
package common;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Receives the answer of one request at a time on the main thread. It may be handed to any number
 * of requests in turn; dispose cancels the latest.
 */
public abstract class ApiCallback<T> implements SingleObserver<T>, Disposable {
    private Disposable request;

    /** Called as the request starts, before its answer. */
    public abstract void onStart();

    @Override
    public final void onSubscribe(Disposable request) {
        // Replacing the handle means earlier requests can no longer be cancelled through this
        // object.
        this.request = request;
        onStart();
    }

    @Override
    public void dispose() {
        if (request != null) {
            request.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        // True before any request has begun.
        return request == null || request.isDisposed();
    }
}
