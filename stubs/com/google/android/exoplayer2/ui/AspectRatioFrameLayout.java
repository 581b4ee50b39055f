// Stand-in for ExoPlayer's AspectRatioFrameLayout: a plain FrameLayout for layouts, since the
// stand-in player renders no frames whose ratio it could keep.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
