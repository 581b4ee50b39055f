// Stand-in for the ad SDK's native view factory.
package app.ads;

public final class NativeViewFactory extends Product {
    public NativeViewFactory(Object... parts) {
        super(parts);
    }
}
