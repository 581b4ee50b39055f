// Stand-in for the ad SDK's initialization listener, passed across binder calls.
package app.ads;

import android.os.IInterface;

public interface InitializationListener extends IInterface {
}
