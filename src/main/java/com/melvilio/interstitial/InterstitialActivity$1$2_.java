package com.melvilio.interstitial;

import app.ads.AdMobInterstitial;
import app.ads.AdMobRequest;
import app.ads.AsyncResult;
import app.ads.CompletionListener;
import app.ads.RemoteConfigClient;
import app.ads.StringTable;

public class InterstitialActivity$1$2_ implements CompletionListener<Boolean>
{
    public final InterstitialActivity$1 outer;
    public final RemoteConfigClient remoteConfig;
    
    public InterstitialActivity$1$2_(final InterstitialActivity$1 this$1, final RemoteConfigClient object) {
        this.outer = this$1;
        this.remoteConfig = object;
    }
    
    @Override
    public void onComplete(final AsyncResult<Boolean> task) {
        if (task.succeeded()) {
            final String adUnit = this.remoteConfig.getString(StringTable.lookupString(-115511085757015L));
            final AdMobRequest adRequest = new AdMobRequest.Builder().build();
            AdMobInterstitial.load(this.outer.activity, adUnit, adRequest, new InterstitialActivity$1$2_$1(this));
        }
        else {
            InterstitialActivity.getProgressDialog(this.outer.host).dismiss();
            this.outer.host.finish();
        }
    }
}
