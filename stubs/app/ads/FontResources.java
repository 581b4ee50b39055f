// Stand-in for androidx core's font resource loader.
package app.ads;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;

/** Loads font resources by id through androidx core, which caches each loaded font. */
public final class FontResources {

    public abstract static class FontRequestCallback extends ResourcesCompat.FontCallback {
    }

    /** The font if it is already loaded, else null. */
    public static Typeface findTypeface(Context context, int id) {
        return TypefaceCompat.findFromCache(context.getResources(), id, Typeface.NORMAL);
    }

    public static Typeface loadTypeface(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    public static void fetchTypeface(Context context, int id, FontRequestCallback callback,
                                     Handler handler) {
        ResourcesCompat.getFont(context, id, callback, handler);
    }
}
