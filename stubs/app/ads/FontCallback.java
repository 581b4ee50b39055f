// Stand-in for androidx core's font callback.
package app.ads;

import android.graphics.Typeface;

/** Told when a text appearance's font has been retrieved, or why it could not be. */
public interface FontCallback {

    void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    void onFontRetrievalFailed(int reason);
}
