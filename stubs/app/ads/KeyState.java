// Stand-in for the ad SDK's key state.
package app.ads;

public final class KeyState extends Product {
    public KeyState(Object... parts) {
        super(parts);
    }
}
