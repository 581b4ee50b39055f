// Stand-in for the futures library's error result.
package app.ads;

/** Turns an error into a failed result. */
public final class ErrorFormatter {
    public static Object format(Throwable error) {
        return new ResultHolder.Failure(error);
    }
}
