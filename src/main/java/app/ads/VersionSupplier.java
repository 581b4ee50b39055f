/*
 * Shared singleton that supplies SdkInfo.getVersion() cast to int and boxed as an Integer.
 */
package app.ads;

public final class VersionSupplier implements ValueSupplier {

    // Singleton
    public static final VersionSupplier instance = new VersionSupplier();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = SdkFlags.versionFlag;
        return (int) SdkInfo.getVersion();
    }
}
