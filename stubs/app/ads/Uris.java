// Stand-in for the media stack's null check under the name HttpDataSourceFactory uses; the same as
// Checks.
package app.ads;

public final class Uris {
    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }
}
