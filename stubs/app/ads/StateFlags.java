// Stand-in for the ad SDK's state flags.
package app.ads;

public final class StateFlags extends Product {
    public StateFlags(Object... parts) {
        super(parts);
    }
}
