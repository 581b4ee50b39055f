// Stand-in for ExoPlayer's MediaSource (the app's `common` name for it): the URI to play.
package common;

import android.net.Uri;

public final class AdMediaSource {
    final Uri uri;

    AdMediaSource(Uri uri) {
        this.uri = uri;
    }
}
