// Stand-in for the futures library's failed result.
package app.ads;

/** A deferred value that ended in an error, and describes itself by it. */
public final class FailureResult<T> implements DeferredValue<T> {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "FailureResult[" + error + "]";
    }
}
