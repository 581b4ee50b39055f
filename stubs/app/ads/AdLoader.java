// Stand-in for the ad SDK's ad loader: holds what it was built from.
package app.ads;

import android.content.Context;

public class AdLoader<AdT> extends AdLoaderBase {
    public final Context context;
    public final AdManager adManager;
    public final LoaderRequestBuilder request;
    public final AdRequestParams params;
    public final AdEventListener eventListener;

    public AdLoader(Context context, AdManager adManager, LoaderRequestBuilder request, AdRequestParams params,
            AdEventListener eventListener) {
        this.context = context;
        this.adManager = adManager;
        this.request = request;
        this.params = params;
        this.eventListener = eventListener;
    }
}
