// Stand-in for the ad SDK's async value.
package app.ads;

public final class AsyncValue<T> extends Product {
    public AsyncValue(Object... parts) {
        super(parts);
    }
}
