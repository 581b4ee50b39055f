/*
 * Binder interface reporting readiness and returning ad info as a MediaImage.
 */
package app.ads;

import android.os.IInterface;

public interface AdInfoService extends IInterface
{
    boolean isReady();

    MediaImage getAdInfo();
}
