// Stand-in for the ad SDK's environment factory.
package app.ads;

public final class EnvironmentFactory extends ProductFactory<Environment> {
    public EnvironmentFactory(Object... inputs) {
        super(Environment::new, inputs);
    }
}
