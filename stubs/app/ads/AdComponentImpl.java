// Stand-in for the ad SDK's ad component: holds what it was built from.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

public class AdComponentImpl {
    public final AdRequestContext factory;
    public final Context context;
    public final String name;
    public final zzbdd config;

    public AdComponentImpl(AdRequestContext factory, Context context, String name, zzbdd config, Object unused) {
        this.factory = factory;
        this.context = context;
        this.name = name;
        this.config = config;
    }
}
