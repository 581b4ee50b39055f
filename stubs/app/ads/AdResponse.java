// Stand-in for the ad SDK's ad response: holds what it was built from.
package app.ads;

import com.google.android.gms.internal.ads.zzcay;

public class AdResponse {
    public final zzcay source;
    public final AdResponseMetadata metadata;

    public AdResponse(zzcay source, AdResponseMetadata metadata, Object unused) {
        this.source = source;
        this.metadata = metadata;
    }
}
