package com.melvilio.interstitial;

import com.yandex.mobile.ads.common.InitializationListener;

public class InterstitialActivity$1$6_ implements InitializationListener
{
    public final InterstitialActivity$1 outer;
    
    public InterstitialActivity$1$6_(final InterstitialActivity$1 this$1) {
        super();
        this.outer = this$1;
    }
    
    @Override
    public void onInitializationCompleted() {
    }
}
