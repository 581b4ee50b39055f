// Stand-in for the ad SDK's test mode impl.
package app.ads;

public final class TestModeImpl extends ProductFactory<TestMode> {
    public TestModeImpl(Object... inputs) {
        super(TestMode::new, inputs);
    }
}
