/*
 * Shared singleton that returns SdkInfo.getFlagValue() through the ValueSupplier interface.
 */
package app.ads;

public final class FlagSupplier implements ValueSupplier {

    // Singleton
    public static final FlagSupplier instance = new FlagSupplier();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = SdkFlags.versionFlag;
        return SdkInfo.getFlagValue();
    }
}
