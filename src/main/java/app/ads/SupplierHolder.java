/*
 * Shared stateless supplier whose single INSTANCE returns FlagValues.currentValue() on each call.
 */
package app.ads;

public final class SupplierHolder implements ValueSupplier {
    public static final SupplierHolder INSTANCE = new SupplierHolder();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = Flags.longFlag;
        return FlagValues.currentValue();
    }
}
