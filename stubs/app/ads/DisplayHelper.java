// Stand-in for the media stack's display helper: tells its listener the default display now and
// whenever it changes.
package app.ads;

import android.view.Display;

public interface DisplayHelper {
    interface Listener {
        void onDefaultDisplayChanged(Display display);
    }

    void register(Listener listener);

    void unregister();
}
