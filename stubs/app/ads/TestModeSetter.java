// Stand-in for the ad SDK's test mode setter.
package app.ads;

public final class TestModeSetter extends Product {
    public TestModeSetter(Object... parts) {
        super(parts);
    }
}
