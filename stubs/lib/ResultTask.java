// Replacement for the Play services task that Firebase Remote Config hands back (the app's `lib` name
// for it): it completes once, successfully or with an exception, and calls its listeners on the main
// looper, also those added after it completed.
package lib;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class ResultTask<T> {
    public interface OnCompleteListener<T> {
        void onComplete(ResultTask<T> task);
    }

    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private Exception exception;

    /**
     * The activity is ignored here, unlike Play services, which removes an activity-scoped
     * listener when that activity stops.
     */
    public ResultTask<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        AdPlaceholder.post(() -> {
            if (complete) listener.onComplete(this);
            else listeners.add(listener);
        });
        return this;
    }

    /** Completes the task from any thread; exception null means success. */
    protected void complete(Exception exception) {
        AdPlaceholder.post(() -> {
            this.exception = exception;
            complete = true;
            for (OnCompleteListener<T> listener : listeners) listener.onComplete(this);
            listeners.clear();
        });
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }
}
