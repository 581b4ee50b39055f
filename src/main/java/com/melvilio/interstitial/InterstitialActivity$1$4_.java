package com.melvilio.interstitial;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.browser.customtabs.CustomTabsIntent;

import app.ads.StringTable;

public class InterstitialActivity$1$4_ extends WebViewClient
{
    public final InterstitialActivity$1 outer;
    
    public InterstitialActivity$1$4_(final InterstitialActivity$1 this$1) {
        super();
        this.outer = this$1;
    }
    
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        if (url.contains(StringTable.lookupString(-116455978562135L)) || url.contains(StringTable.lookupString(-116524698038871L))) {
            new CustomTabsIntent.Builder().build().launchUrl(this.outer.host, Uri.parse(url));
            this.outer.host.finish();
            return true;
        }
        InterstitialActivity.getWebView(this.outer.host).setVisibility(View.VISIBLE);
        return false;
    }
}
