// Stand-in for the ad SDK's client of a remote service.
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class BaseServiceClient<T extends IInterface> {
    public final int minVersion;

    public BaseServiceClient(Context context, Looper looper, int minVersion, Object connectionCallbacks,
            Object failureListener, String name) {
        this.minVersion = minVersion;
    }

    public abstract String getStartAction();

    public abstract String getDescriptor();

    public abstract T createInterface(IBinder binder);

    public int getMinVersion() {
        return minVersion;
    }
}
