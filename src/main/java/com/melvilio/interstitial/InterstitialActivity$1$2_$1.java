package com.melvilio.interstitial;

import lib.AdLoadFailure;
import lib.AdMobInterstitial;
import lib.InterstitialLoadCallback;

public class InterstitialActivity$1$2_$1 extends InterstitialLoadCallback
{
    public final InterstitialActivity$1$2_ outer;
    
    public InterstitialActivity$1$2_$1(final InterstitialActivity$1$2_ this$2) {
        super();
        this.outer = this$2;
    }
    
    @Override
    public void onAdLoaded(final AdMobInterstitial interstitialAd) {
        InterstitialActivity.getProgressDialog(this.outer.outer.host).dismiss();
        InterstitialActivity.setAdMobAd(this.outer.outer.host, interstitialAd);
        InterstitialActivity.getAdMobAd(this.outer.outer.host).show(this.outer.outer.activity);
        InterstitialActivity.getAdMobAd(this.outer.outer.host).setFullScreenContentCallback(new InterstitialActivity$1$2_$1$1(this));
    }
    
    @Override
    public void onAdFailedToLoad(final AdLoadFailure loadAdError) {
        InterstitialActivity.getProgressDialog(this.outer.outer.host).dismiss();
        InterstitialActivity.setAdMobAd(this.outer.outer.host, null);
        this.outer.outer.host.finish();
    }
}
