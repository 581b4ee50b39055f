package com.melvilio.interstitial;

import app.ads.AdMobContentCallback;
import app.ads.AdMobShowError;

public class InterstitialActivity$1$2_$1$1 extends AdMobContentCallback
{
    public final InterstitialActivity$1$2_$1 outer;
    
    public InterstitialActivity$1$2_$1$1(final InterstitialActivity$1$2_$1 this$2) {
        super();
        this.outer = this$2;
    }
    
    @Override
    public void onAdShowedFullScreenContent() {
        InterstitialActivity.setAdMobAd(this.outer.outer.outer.host, null);
    }
    
    @Override
    public void onAdDismissedFullScreenContent() {
        InterstitialActivity.getProgressDialog(this.outer.outer.outer.host).dismiss();
        this.outer.outer.outer.activity.startActivity(this.outer.outer.outer.intent);
    }
    
    @Override
    public void onAdFailedToShowFullScreenContent(final AdMobShowError adError) {
        InterstitialActivity.getProgressDialog(this.outer.outer.outer.host).dismiss();
        this.outer.outer.outer.host.finish();
    }
}
