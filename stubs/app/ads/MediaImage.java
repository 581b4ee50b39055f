// Replacement of the ad SDK's object wrapper: an object passed across binder calls as a binder.
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface MediaImage extends IInterface {

    class MediaImageStub extends Binder implements MediaImage {
        public static final String DESCRIPTOR = "app.ads.MediaImage";
        public final Object object;

        public MediaImageStub(Object object) {
            this.object = object;
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** The local wrapper behind binder, or a handle on a remote one. */
        public static MediaImage asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof MediaImage ? (MediaImage) local : () -> binder;
        }
    }
}
