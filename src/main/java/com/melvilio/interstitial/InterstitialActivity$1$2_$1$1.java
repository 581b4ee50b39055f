package com.melvilio.interstitial;

import lib.AdMobError;
import lib.ContentCallback;

public class InterstitialActivity$1$2_$1$1 extends ContentCallback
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
    public void onAdFailedToShowFullScreenContent(final AdMobError adError) {
        InterstitialActivity.getProgressDialog(this.outer.outer.outer.host).dismiss();
        this.outer.outer.outer.host.finish();
    }
}
