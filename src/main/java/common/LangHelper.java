/*
 * Stores one language code in a private preferences file and reads it back.
 * ImageGrabApp.DEFAULT_LANGUAGE is returned as long as select has never been called.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvilio.imagegrab.ImageGrabApp;

/** The saved language code; the app's default language until one is selected. */
public class LangHelper {
    private static final String PREFS_NAME = "language";
    private static final String KEY_LANGUAGE = "language";

    private final SharedPreferences prefs;

    public LangHelper(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        return prefs.getString(KEY_LANGUAGE, ImageGrabApp.DEFAULT_LANGUAGE);
    }

    public void select(String language) {
        // apply writes to disk in the background but updates the in-memory value at once, so a
        // getLanguage right after select already returns the new code.
        prefs.edit().putString(KEY_LANGUAGE, language).apply();
    }
}
