// Stand-in for the ad SDK's test mode setter factory.
package app.ads;

public final class TestModeSetterFactory extends ProductFactory<TestModeSetter> {
    public TestModeSetterFactory(Object... inputs) {
        super(TestModeSetter::new, inputs);
    }
}
