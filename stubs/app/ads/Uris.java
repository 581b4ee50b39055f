// Stand-in for the media stack's null check.
package app.ads;

public final class Uris {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
