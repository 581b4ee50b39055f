// Replacement of the ad SDK's config flag: a key and its default. No flag values are fetched
// here, so a flag reads as its default.
package app.ads;

public class ConfigFlag<T> {
    public final String key;
    public final T defaultValue;

    public ConfigFlag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> ConfigFlag<T> define(String key, T defaultValue) {
        return new ConfigFlag<>(key, defaultValue);
    }

    public T get() {
        return defaultValue;
    }
}
