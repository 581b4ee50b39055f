package com.melvilio.interstitial;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialActivity$1$5_$1 implements InterstitialAdListener
{
    public final InterstitialActivity$1$5_ outer;
    
    public InterstitialActivity$1$5_$1(final InterstitialActivity$1$5_ this$2) {
        super();
        this.outer = this$2;
    }
    
    @Override
    public void onInterstitialDisplayed(final Ad ad) {
        InterstitialActivity.getProgressDialog(this.outer.outer.host).dismiss();
    }
    
    @Override
    public void onInterstitialDismissed(final Ad ad) {
        InterstitialActivity.getProgressDialog(this.outer.outer.host).dismiss();
        this.outer.outer.activity.startActivity(this.outer.outer.intent);
    }
    
    @Override
    public void onError(final Ad ad, final AdError adError) {
        InterstitialActivity.getProgressDialog(this.outer.outer.host).dismiss();
        this.outer.outer.host.finish();
    }
    
    @Override
    public void onAdLoaded(final Ad ad) {
        InterstitialActivity.getProgressDialog(this.outer.outer.host).dismiss();
        InterstitialActivity.getFacebookAd(this.outer.outer.host).show();
    }
    
    @Override
    public void onAdClicked(final Ad ad) {
    }
    
    @Override
    public void onLoggingImpression(final Ad ad) {
    }
}
