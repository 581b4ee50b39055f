package com.melvilio.interstitial;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import app.ads.StringTable;
import lib.RemoteConfig;
import lib.ResultTask;

public class InterstitialActivity$1$6 implements ResultTask.OnCompleteListener<Boolean>
{
    public final InterstitialActivity$1 outer;
    public final RemoteConfig remoteConfig;
    
    public InterstitialActivity$1$6(final InterstitialActivity$1 this$1, final RemoteConfig object) {
        this.outer = this$1;
        this.remoteConfig = object;
    }
    
    @Override
    public void onComplete(final ResultTask<Boolean> task) {
        if (task.isSuccessful()) {
            final String adUnit = this.remoteConfig.getString(StringTable.lookupString(-115614164972119L));
            InterstitialActivity.setYandexAd(this.outer.host, new InterstitialAd(this.outer.activity));
            InterstitialActivity.getYandexAd(this.outer.host).setBlockId(adUnit);
            final AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialActivity.getYandexAd(this.outer.host).loadAd(adRequest);
            final InterstitialAdEventListener listener = new InterstitialActivity$1$6$1(this);
            InterstitialActivity.getYandexAd(this.outer.host).setInterstitialAdEventListener(listener);
        }
        else {
            InterstitialActivity.getProgressDialog(this.outer.host).dismiss();
            this.outer.host.finish();
        }
    }
}
