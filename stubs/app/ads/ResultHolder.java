// Stand-in for kotlin's Result.
package app.ads;

/** A result as one object: a success is its value itself, a failure is wrapped in Failure. */
public final class ResultHolder {
    /**
     * Failure has no equals or hashCode here, whereas kotlin's Failure compares by its exception.
     */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
