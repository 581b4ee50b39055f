// Plain stand-in for MoPub's static native renderer: inflates the binder's layout and writes
// "Ad" in its title view.
package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MoPubStaticNativeAdRenderer {
    private final ViewBinder viewBinder;

    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    public View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(viewBinder.layoutId, parent, false);
    }

    /**
     * Other bound views stay as inflated, whereas MoPub's renderer fills each with the ad's asset.
     */
    public void renderAdView(View view) {
        TextView title = view.findViewById(viewBinder.titleId);
        if (title != null) title.setText("Ad");
    }
}
