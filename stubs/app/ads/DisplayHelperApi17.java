// Stand-in for the media stack's display helper on DisplayManager: follows changes of the default
// display.
package app.ads;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

public final class DisplayHelperApi17 implements DisplayHelper, DisplayManager.DisplayListener {
    private final DisplayManager displayManager;
    private Listener listener;

    private DisplayHelperApi17(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    /** Returns null when there is no display service. */
    public static DisplayHelper create(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        return displayManager == null ? null : new DisplayHelperApi17(displayManager);
    }

    @Override
    public void register(Listener listener) {
        this.listener = listener;
        displayManager.registerDisplayListener(this, new Handler(Looper.getMainLooper()));
        listener.onDefaultDisplayChanged(displayManager.getDisplay(Display.DEFAULT_DISPLAY));
    }

    @Override
    public void unregister() {
        displayManager.unregisterDisplayListener(this);
        listener = null;
    }

    @Override
    public void onDisplayChanged(int displayId) {
        if (listener != null && displayId == Display.DEFAULT_DISPLAY) {
            listener.onDefaultDisplayChanged(displayManager.getDisplay(Display.DEFAULT_DISPLAY));
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
