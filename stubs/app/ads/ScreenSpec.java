// Stand-in for the ad SDK's screen spec.
package app.ads;

public final class ScreenSpec extends Product {
    public ScreenSpec(Object... parts) {
        super(parts);
    }
}
