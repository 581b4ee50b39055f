// Stand-in for the ad SDK's null check under the name AdComponent2 uses; the same as Checks.
package app.ads;

public final class NullChecks {
    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }
}
