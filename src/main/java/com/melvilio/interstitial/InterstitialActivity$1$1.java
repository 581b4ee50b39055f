package com.melvilio.interstitial;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class InterstitialActivity$1$1 implements MoPubInterstitial.InterstitialAdListener
{
    public final InterstitialActivity$1 outer;
    
    public InterstitialActivity$1$1(final InterstitialActivity$1 this$1) {
        super();
        this.outer = this$1;
    }
    
    @Override
    public void onInterstitialLoaded(final MoPubInterstitial interstitial) {
        InterstitialActivity.getProgressDialog(this.outer.host).dismiss();
        interstitial.show();
    }
    
    @Override
    public void onInterstitialFailed(final MoPubInterstitial interstitial, final MoPubErrorCode errorCode) {
        InterstitialActivity.getProgressDialog(this.outer.host).dismiss();
        this.outer.host.finish();
    }
    
    @Override
    public void onInterstitialShown(final MoPubInterstitial interstitial) {
        InterstitialActivity.getProgressDialog(this.outer.host).dismiss();
    }
    
    @Override
    public void onInterstitialClicked(final MoPubInterstitial interstitial) {
    }
    
    @Override
    public void onInterstitialDismissed(final MoPubInterstitial interstitial) {
        InterstitialActivity.getProgressDialog(this.outer.host).dismiss();
        this.outer.activity.startActivity(this.outer.intent);
    }
}
