// Stand-in for the image library's load option.
package app.ads;

/** A named option of an image load, with the value that a load which doesn't set it gets. */
public final class LoadOption<T> {
    public final String key;
    public final T defaultValue;

    private LoadOption(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> LoadOption<T> create(String key, T defaultValue) {
        return new LoadOption<>(key, defaultValue);
    }
}
