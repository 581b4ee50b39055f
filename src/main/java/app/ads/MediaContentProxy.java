/*
 * Client-side Binder proxy for a remote media content interface, named by the descriptor passed to
 * the superclass. Each getter sends its own transaction code with a parcel from obtainParcel, then
 * reads a single value from the reply.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class MediaContentProxy extends BinderProxy implements MediaContent {
    public MediaContentProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final float getAspectRatio() {
        Parcel parcel = this.transact(2, obtainParcel());
        float aspectRatio = parcel.readFloat();
        // The reply parcel is recycled only after its value has been read, so it must not be used
        // after this point.
        parcel.recycle();
        return aspectRatio;
    }

    @Override
    public final boolean hasVideoContent() {
        Parcel parcel = this.transact(8, obtainParcel());
        boolean result = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final MediaImage getVideoController() {
        Parcel parcel = this.transact(4, obtainParcel());
        MediaImage mediaImage = MediaImage.MediaImageStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return mediaImage;
    }
}
