// Stand-in for the media stack's display helper on WindowManager: reports the default display once.
package app.ads;

import android.content.Context;
import android.view.WindowManager;

public final class DisplayHelperLegacy implements DisplayHelper {
    private final WindowManager windowManager;

    private DisplayHelperLegacy(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    /** Returns null when there is no window service. */
    public static DisplayHelper create(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return windowManager == null ? null : new DisplayHelperLegacy(windowManager);
    }

    @Override
    public void register(Listener listener) {
        listener.onDefaultDisplayChanged(windowManager.getDefaultDisplay());
    }

    @Override
    public void unregister() {
    }
}
