// Stand-in for the ad SDK's listener binding under the name some graphs use; a Binding.
package app.ads;

public final class ScopedSupplier<T> extends Binding<T> {
    public ScopedSupplier(Object... parts) {
        super(parts);
    }
}
