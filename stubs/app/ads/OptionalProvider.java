// Stand-in for the ad SDK's absent binding under the name ComponentHolder uses; the same as Absent.
package app.ads;

public final class OptionalProvider {
    public static <T> ValueProvider<T> create() {
        return Absent.create();
    }
}
