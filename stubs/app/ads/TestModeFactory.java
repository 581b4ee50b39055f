// Stand-in for the ad SDK's test mode factory.
package app.ads;

public final class TestModeFactory extends ProductFactory<TestMode> {
    public TestModeFactory(Object... inputs) {
        super(TestMode::new, inputs);
    }
}
