// Stand-in for the ad SDK's signals.
package app.ads;

public final class Signals extends Product {
    public Signals(Object... parts) {
        super(parts);
    }
}
