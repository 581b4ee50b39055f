package com.melvilio.interstitial;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public class InterstitialActivity$1$6$1 implements InterstitialAdEventListener
{
    public final InterstitialActivity$1$6 outer;
    
    public InterstitialActivity$1$6$1(final InterstitialActivity$1$6 this$2) {
        super();
        this.outer = this$2;
    }
    
    @Override
    public void onAdLoaded() {
        InterstitialActivity.getProgressDialog(this.outer.outer.host).dismiss();
        InterstitialActivity.getYandexAd(this.outer.outer.host).show();
    }
    
    @Override
    public void onAdFailedToLoad(final AdRequestError adRequestError) {
        InterstitialActivity.getProgressDialog(this.outer.outer.host).dismiss();
        this.outer.outer.host.finish();
    }
    
    @Override
    public void onAdShown() {
        InterstitialActivity.getProgressDialog(this.outer.outer.host).dismiss();
    }
    
    @Override
    public void onAdDismissed() {
        InterstitialActivity.getProgressDialog(this.outer.outer.host).dismiss();
        this.outer.outer.activity.startActivity(this.outer.outer.intent);
    }
    
    @Override
    public void onLeftApplication() {
    }
    
    @Override
    public void onReturnedToApplication() {
    }
}
