/*
 * Wraps the private preferences file named settings behind typed getters and setters keyed by the
 * public KEY constants. Reads return false or an empty string for a key that has never been
 * written. Writes use apply, which changes the in-memory value at once and saves to disk in the
 * background, so a read right after a put sees the new value.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings: the image source, region, format and quality, and whether they were saved. */
public class SettingsPrefs {
    /**
     * Read through getBoolean, so it stays false until something stores true under it.
     */
    public static final String KEY_CONFIGURED = "configured";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_REGION = "region";
    public static final String KEY_FORMAT = "format";
    public static final String KEY_QUALITY = "quality";
    /** Base URL of the image service that ImageService calls. */
    public static final String KEY_SERVICE_URL = "service_url";

    private static final String PREFS_NAME = "settings";

    private final SharedPreferences prefs;

    /**
     * The constructor is private, so instances come only from getInstance.
     */
    private SettingsPrefs(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The framework keeps one preferences store per name, so every instance reads and writes the same one. */
    public static SettingsPrefs getInstance(Context context) {
        return new SettingsPrefs(context);
    }

    /**
     * An unset key reads as false, the same as a stored false.
     */
    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    /**
     * The Boolean is unboxed for the editor, so passing null throws NullPointerException.
     */
    public void putBoolean(String key, Boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
