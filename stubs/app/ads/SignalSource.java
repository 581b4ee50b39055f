// Stand-in for the ad SDK's signal source.
package app.ads;

public final class SignalSource<T> extends Product {
    public SignalSource(Object... parts) {
        super(parts);
    }
}
