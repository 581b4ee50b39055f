// Stand-in for ExoPlayer's ExoPlayerFactory (the app's `common` name for it): makes the stand-in
// content player.
package common;

import android.content.Context;

public final class PlayerFactory {
    private PlayerFactory() {
    }

    public static ContentPlayer createPlayer(Context context) {
        // The context is not read, unlike ExoPlayer, which builds renderers from it.
        return new ContentPlayer();
    }
}
