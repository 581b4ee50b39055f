// Stand-in for the ad SDK's test mode.
package app.ads;

public final class TestMode extends Product {
    public TestMode(Object... parts) {
        super(parts);
    }
}
