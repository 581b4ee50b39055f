// Stand-in for the ad SDK's runtime factory.
package app.ads;

public final class RuntimeFactory extends ProductFactory<RuntimeInfo> {
    public RuntimeFactory(Object... inputs) {
        super(RuntimeInfo::new, inputs);
    }
}
