// Stand-in for the ad SDK's builder of a set from values resolved by the caller.
package app.ads;

public final class ListBuilders {
    public static ListBuilder builder(int size) {
        return new ListBuilder<>(size, size);
    }
}
