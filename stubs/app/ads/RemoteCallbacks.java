// Stand-in for the ad SDK's remote callback registry.
package app.ads;

import android.os.RemoteException;

public interface RemoteCallbacks {
    /** Registers the wrapped callback; false if it is refused. */
    boolean register(MediaImage callback) throws RemoteException;
}
