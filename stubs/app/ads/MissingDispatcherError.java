// Stand-in for kotlinx-coroutines' missing main dispatcher.
package app.ads;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main dispatcher that stands when none could be made: any dispatch fails and tells why. */
public final class MissingDispatcherError extends MainCoroutineDispatcher {
    public final Throwable cause;
    public final String errorHint;

    public MissingDispatcherError(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    /**
     * Only dispatch fails in this stub; in kotlinx-coroutines, isDispatchNeeded and the delay
     * calls fail as well.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (cause == null) {
            MainDispatcherUtils.missingMainDispatcher();
        }
        throw new IllegalStateException("The main dispatcher failed to start"
                + (errorHint == null ? "" : ": " + errorHint), cause);
    }
}
