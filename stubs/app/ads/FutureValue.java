// Stand-in for the ad SDK's future value.
package app.ads;

public final class FutureValue<T> extends Product {
    public FutureValue(Object... parts) {
        super(parts);
    }
}
