package com.melvilio.interstitial;

import com.facebook.ads.InterstitialAd;

import app.ads.StringTable;
import lib.RemoteConfig;
import lib.ResultTask;

public class InterstitialActivity$1$5_ implements ResultTask.OnCompleteListener<Boolean>
{
    public final InterstitialActivity$1 outer;
    public final RemoteConfig remoteConfig;
    
    public InterstitialActivity$1$5_(final InterstitialActivity$1 this$1, final RemoteConfig object) {
        this.outer = this$1;
        this.remoteConfig = object;
    }
    
    @Override
    public void onComplete(final ResultTask<Boolean> task) {
        if (task.isSuccessful()) {
            final String placementId = this.remoteConfig.getString(StringTable.lookupString(-115566920331863L));
            InterstitialActivity.setFacebookAd(this.outer.host, new InterstitialAd(this.outer.activity, placementId));
            final InterstitialActivity$1$5_$1 interstitialAdListener = new InterstitialActivity$1$5_$1(this);
            InterstitialActivity.getFacebookAd(this.outer.host).loadAd(InterstitialActivity.getFacebookAd(this.outer.host).buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        }
        else {
            InterstitialActivity.getProgressDialog(this.outer.host).dismiss();
            this.outer.host.finish();
        }
    }
}
