/*
 * Supplier whose get returns null on every call, whatever source it was built with.
 */
package app.ads;

public final class NullSupplier implements ValueSupplier {
    public final DrawableSource source;

    public NullSupplier(DrawableSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return null;
    }
}
