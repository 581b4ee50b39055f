package com.melvilio.interstitial;

import app.ads.StringTable;
import lib.AdMobInterstitial;
import lib.AdMobRequest;
import lib.RemoteConfig;
import lib.ResultTask;

public class InterstitialActivity$1$2_ implements ResultTask.OnCompleteListener<Boolean>
{
    public final InterstitialActivity$1 outer;
    public final RemoteConfig remoteConfig;
    
    public InterstitialActivity$1$2_(final InterstitialActivity$1 this$1, final RemoteConfig object) {
        this.outer = this$1;
        this.remoteConfig = object;
    }
    
    @Override
    public void onComplete(final ResultTask<Boolean> task) {
        if (task.isSuccessful()) {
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
