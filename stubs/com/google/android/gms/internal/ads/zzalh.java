// Plain stand-in for the ad SDK's placeholder video surface.
package com.google.android.gms.internal.ads;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class zzalh extends Surface {
    public zzalh(SurfaceTexture surfaceTexture) {
        super(surfaceTexture);
    }
}
