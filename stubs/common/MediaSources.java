// Stand-in for ExoPlayer's ProgressiveMediaSource and its Factory (the app's `common` names for
// them): builds the media source for a URI.
package common;

import android.net.Uri;

public final class MediaSources {
    private MediaSources() {
    }

    public static final class Factory {
        /**
         * The data source factory is ignored here, whereas ExoPlayer reads media through it.
         */
        public Factory(DataSourceFactory dataSourceFactory) {
        }

        public AdMediaSource build(Uri uri) {
            return new AdMediaSource(uri);
        }
    }
}
