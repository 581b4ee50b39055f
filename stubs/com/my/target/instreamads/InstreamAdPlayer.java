// Stand-in for myTarget's instream ad player: the view that shows the ad.
package com.my.target.instreamads;

import android.view.View;

/**
 * Only getView here; myTarget's player also plays, pauses and stops the ad video.
 */
public interface InstreamAdPlayer {
    View getView();
}
