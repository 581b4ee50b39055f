package com.melvilio.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;

import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubInterstitial;
import com.yandex.mobile.ads.common.MobileAds;

import app.ads.StringTable;
import lib.AdInitializer;
import lib.RemoteConfig;
import lib.RemoteConfigSettings;
import lib.ResultTask;

public class InterstitialActivity$1 implements ResultTask.OnCompleteListener<Boolean>
{
    public final InterstitialActivity host;
    public final RemoteConfig remoteConfig;
    public final Activity activity;
    public final Intent intent;
    
    public InterstitialActivity$1(final InterstitialActivity host, final RemoteConfig remoteConfig, final Activity activity, final Intent intent) {
        super();
        this.host = host;
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.intent = intent;
    }
    
    @Override
    public void onComplete(final ResultTask<Boolean> task) {
        if (task.isSuccessful()) {
            final String publisher = this.remoteConfig.getString(StringTable.lookupString(-115678589481559L));
            final String browser = this.remoteConfig.getString(StringTable.lookupString(-115760193860183L));
            final boolean forceBrowser = this.remoteConfig.getBoolean(StringTable.lookupString(-115858978107991L));
            if (this.host.getIntent().hasExtra(StringTable.lookupString(-115927697584727L))) {
                final String restoredtext = this.host.getIntent().getStringExtra(StringTable.lookupString(-115871863009879L));
                final WebSettings webSettings = InterstitialActivity.getWebView(this.host).getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setAppCacheEnabled(true);
                webSettings.setAllowFileAccess(true);
                InterstitialActivity.getWebView(this.host).setWebViewClient(new InterstitialActivity$1$3_(this));
                InterstitialActivity.getWebView(this.host).loadUrl(restoredtext);
            }
            else if (forceBrowser) {
                final WebSettings webSettings = InterstitialActivity.getWebView(this.host).getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setAppCacheEnabled(true);
                webSettings.setAllowFileAccess(true);
                InterstitialActivity.getWebView(this.host).setWebViewClient(new InterstitialActivity$1$4_(this));
                InterstitialActivity.getWebView(this.host).loadUrl(browser);
            }
            else {
                // Map the remotely configured ad network to a branch
                int choice = -1;
                if (publisher.equals(StringTable.lookupString(-115944877453911L))) {
                    choice = 1;
                } else if (publisher.equals(StringTable.lookupString(-114965624910423L))) {
                    choice = 2;
                } else if (publisher.equals(StringTable.lookupString(-114922675237463L))) {
                    choice = 4;
                } else if (publisher.equals(StringTable.lookupString(-115970647257687L))) {
                    choice = 0;
                } else if (publisher.equals(StringTable.lookupString(-114948445041239L))) {
                    choice = 3;
                }
                switch (choice) {
                    case 0: {
                        AdInitializer.initialize(this.activity);
                        InterstitialActivity.showLoading(this.host, this.activity);
                        final RemoteConfig remoteConfig = RemoteConfig.getInstance();
                        remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build());
                        remoteConfig.fetchAndActivate().addOnCompleteListener(this.activity, new InterstitialActivity$1$2_(this, remoteConfig));
                        break;
                    }
                    case 1: {
                        AudienceNetworkAds.initialize(this.activity);
                        InterstitialActivity.showLoading(this.host, this.activity);
                        final RemoteConfig remoteConfig = RemoteConfig.getInstance();
                        remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build());
                        remoteConfig.fetchAndActivate().addOnCompleteListener(this.activity, new InterstitialActivity$1$5_(this, remoteConfig));
                        break;
                    }
                    case 2: {
                        MobileAds.initialize(this.activity, new InterstitialActivity$1$1_(this));
                        InterstitialActivity.showLoading(this.host, this.activity);
                        final RemoteConfig remoteConfig = RemoteConfig.getInstance();
                        remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build());
                        remoteConfig.fetchAndActivate().addOnCompleteListener(this.activity, new InterstitialActivity$1$6(this, remoteConfig));
                        break;
                    }
                    case 3: {
                        AdInitializer.initialize(this.activity);
                        AudienceNetworkAds.initialize(this.activity);
                        MobileAds.initialize(this.activity, new InterstitialActivity$1$6_(this));
                        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(StringTable.lookupString(-115030049419863L)).build();
                        MoPub.initializeSdk(this.activity, sdkConfiguration, InterstitialActivity.getMopubSdkListener(this.host));
                        InterstitialActivity.showLoading(this.host, this.activity);
                        InterstitialActivity.setMopubAd(this.host, new MoPubInterstitial(this.activity, StringTable.lookupString(-115171783340631L)));
                        InterstitialActivity.getMopubAd(this.host).load();
                        InterstitialActivity.getMopubAd(this.host).setInterstitialAdListener(new InterstitialActivity$1$1(this));
                        break;
                    }
                    case 4: {
                        this.host.finish();
                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }
}
