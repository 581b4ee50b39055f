// Stand-in for ExoPlayer's PlayerView: a plain FrameLayout for layouts that holds the player it is
// given; the stand-in player decodes nothing, so there are no frames to show.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import common.PlayerCore;

public class PlayerView extends FrameLayout {
    private PlayerCore player;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(PlayerCore player) {
        this.player = player;
    }
}
