// Stand-in for the ad SDK's builder check: a build fails while a required value is unset.
package app.ads;

public final class BuilderChecks {
    public static void requireSet(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
