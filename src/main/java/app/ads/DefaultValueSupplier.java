/*
 * Shared singleton supplier whose get returns the default from FlagDefaults on every call.
 */
package app.ads;

public final class DefaultValueSupplier implements ValueSupplier {
    public static final DefaultValueSupplier INSTANCE;

    static {
        INSTANCE = new DefaultValueSupplier();
    }

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        return FlagDefaults.getDefault();
    }
}
