// Stand-in for material's synchronous font loading flag.
package app.ads;

import com.google.android.material.resources.TextAppearanceConfig;

/** Whether text appearances load their fonts synchronously: material's TextAppearanceConfig flag. */
public final class SystemFlags {

    public static boolean isEnabled() {
        return TextAppearanceConfig.shouldLoadFontSynchronously();
    }
}
