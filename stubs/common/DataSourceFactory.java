// Stand-in for ExoPlayer's DefaultDataSourceFactory (the app's `common` name for it): the stand-in
// player fetches nothing, so it holds nothing.
package common;

import android.content.Context;

public final class DataSourceFactory {
    /**
     * Both arguments are dropped, unlike ExoPlayer, which uses them for its data sources.
     */
    public DataSourceFactory(Context context, String userAgent) {
    }
}
