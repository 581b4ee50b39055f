// Stand-in for the ad SDK's client API.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class ClientApi {
    public interface ServiceDelegate<T extends IInterface> {
        String getStartAction();

        String getDescriptor();

        T createInterface(IBinder binder);
    }
}
