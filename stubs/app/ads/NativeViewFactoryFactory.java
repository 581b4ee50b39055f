// Stand-in for the ad SDK's native view factory factory.
package app.ads;

public final class NativeViewFactoryFactory extends ProductFactory<NativeViewFactory> {
    public NativeViewFactoryFactory(Object... inputs) {
        super(NativeViewFactory::new, inputs);
    }
}
