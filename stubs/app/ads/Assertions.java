// Stand-in for the media stack's Assertions.
package app.ads;

public final class Assertions {
    /**
     * Throws whenever the expression is false; the media library's checkState also first requires
     * its assertions-enabled flag, which is on by default.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
