/*
 * Adapts a loaded result into an AdResponse recorded on the owning AdLoadOperation, and hands back
 * that operation's result.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcay;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class AdResponseHandler implements ResultTransform {
    public final AdLoadOperation owner;

    public AdResponseHandler(AdLoadOperation adLoadOperation) {
        this.owner = adLoadOperation;
    }

    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object o) {
        zzcay result = (zzcay) o;
        AdLoadOperation.setResponse(this.owner, new AdResponse(result, new AdResponseMetadata(result.㐶), null));
        // Returns the owner's result as read after the store, not the transform's input.
        return AdLoadOperation.getResult(this.owner);
    }
}
