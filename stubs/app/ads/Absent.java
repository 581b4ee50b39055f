// Stand-in for the ad SDK's absent binding: a provider with no value.
package app.ads;

public final class Absent {
    private static final ValueProvider<Object> ABSENT = () -> null;

    @SuppressWarnings("unchecked")
    public static <T> ValueProvider<T> create() {
        return (ValueProvider<T>) ABSENT;
    }
}
