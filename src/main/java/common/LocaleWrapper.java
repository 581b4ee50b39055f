/*
 * Builds a context whose resources resolve for a chosen language by copying the current
 * configuration, swapping its locale, and wrapping the derived context.
 */
package common;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/** A context whose resources use the given language. */
public class LocaleWrapper extends ContextWrapper {

    public LocaleWrapper(Context base) {
        super(base);
    }

    public static LocaleWrapper wrap(Context context, String language) {
        // Copying the configuration leaves the caller's own configuration untouched, so only the
        // returned context sees the new locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return new LocaleWrapper(context.createConfigurationContext(configuration));
    }
}
