// Plain stand-in for MoPub's adapter helper: the view of a native ad, drawn by its renderer
// (the binder the app passes is the one the renderer holds).
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdapterHelper {
    private final Context context;

    /**
     * start and interval go unused; MoPub's helper places ad rows by them.
     */
    public AdapterHelper(Context context, int start, int interval) {
        this.context = context;
    }

    public View getAdView(View convertView, ViewGroup parent, NativeAd nativeAd, ViewBinder viewBinder) {
        View view = convertView != null ? convertView : nativeAd.renderer.createAdView(context, parent);
        nativeAd.renderer.renderAdView(view);
        return view;
    }
}
