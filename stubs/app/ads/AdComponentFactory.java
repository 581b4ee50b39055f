// Stand-in for the ad SDK's builder of an ad component.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

public interface AdComponentFactory {
    AdComponentImpl build();

    AdComponentFactory setConfig(zzbdd config);

    AdComponentFactory setContext(Context context);

    AdComponentFactory setName(String name);
}
