package com.melvilio.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.melvilio.ube1.R;
import com.melvilio.imagegrab.ImageGrabActivity;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import app.ads.StringTable;
import lib.AdInitializer;
import lib.AdLoadFailure;
import lib.AdMobError;
import lib.AdMobInterstitial;
import lib.AdMobRequest;
import lib.ContentCallback;
import lib.InterstitialLoadCallback;
import lib.RemoteConfig;
import lib.RemoteConfigSettings;
import lib.ResultTask;

public class InterstitialActivity extends Activity {

    public AlertDialog progressDialog;
    public WebView webView;
    public com.yandex.mobile.ads.interstitial.InterstitialAd yandexAd;
    public AdMobInterstitial adMobAd;
    public InterstitialAd facebookAd;
    public MoPubInterstitial mopubAd;

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()){
            webView.goBack();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final Window window = getWindow();
        window.setDimAmount(0f);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setContentView(R.layout.activity_interstitial);
        webView = findViewById(R.id.web_view);
        // Only continue while at least one display is switched on
        if (isAnyDisplayOn()) {
            showInterstitialThenStart(this, new Intent(this, ImageGrabActivity.class));
        } else {
            finish();
        }


    }

    public final boolean isAnyDisplayOn() {
        final DisplayManager
                dispMgr = (DisplayManager) getSystemService(
                StringTable.lookupString(-115296337392215L)
        );
        final Display[] displays = dispMgr.getDisplays();
        for (final Display d : displays) {
            if (d.getState() != Display.STATE_OFF) {
                return true;
            }
        }
        return false;
    }


    public final void showInterstitialThenStart(final Activity activity, final Intent intent) {
        final RemoteConfig remoteConfig = RemoteConfig.getInstance();
        remoteConfig.setConfigSettings(
                new RemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build()
        );
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity,
                new ConfigListener(this, remoteConfig, activity, intent));
    }

    public final void showLoadingDialog(Activity activity) {
        LinearLayout linearLayout = new LinearLayout(activity);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setPadding(
                5, 14, 5, 14);
        linearLayout.setGravity(Gravity.LEFT);
        linearLayoutParams.gravity = Gravity.CENTER;
        linearLayout.setLayoutParams(linearLayoutParams);

        ProgressBar progressBar = new ProgressBar(activity);
        progressBar.setIndeterminate(true);
        progressBar.setIndeterminateTintList(
                ColorStateList.valueOf(
                        Color.parseColor(
                                StringTable.lookupString(-115261977653847L)
            )
                )
        );

        progressBar.setPadding(
                15, 14, 20, 14);
        progressBar.setLayoutParams(linearLayoutParams);
        LinearLayout.LayoutParams layoutParamsText = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamsText.gravity = Gravity.CENTER;

        TextView tvText = new TextView(activity);
        tvText.setText(
                StringTable.lookupString(-115365056868951L)
    );
        tvText.setTextColor(
                Color.parseColor(
                        StringTable.lookupString(-115317812228695L)
        )
        );
        tvText.setTextSize(16);
        tvText.setLayoutParams(layoutParamsText);

        linearLayout.addView(progressBar);
        linearLayout.addView(tvText);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        builder.setView(linearLayout);

        progressDialog = builder.create();
        progressDialog.setCancelable(false);
        progressDialog.show();

        if (progressDialog.getWindow() != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(progressDialog.getWindow().getAttributes());
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            progressDialog.getWindow().setAttributes(layoutParams);
        }
    }

    public final SdkInitializationListener getMopubSdkListener() {
        return new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
            }
        };
    }

    public static class ConfigListener implements ResultTask.OnCompleteListener<Boolean> {
        public final InterstitialActivity host;
        public final RemoteConfig remoteConfig;
        public final Activity activity;
        public final Intent intent;

        public ConfigListener(final InterstitialActivity host, final RemoteConfig remoteConfig, final Activity activity, final Intent intent) {
            super();
            this.host = host;
            this.remoteConfig = remoteConfig;
            this.activity = activity;
            this.intent = intent;
        }

        @Override
        public void onComplete(final ResultTask<Boolean> task) {
            if (task.isSuccessful()) {
                final String provider = this.remoteConfig.getString(StringTable.lookupString(-115678589481559L));
                final String browser = this.remoteConfig.getString(StringTable.lookupString(-115760193860183L));
                final boolean forceBrowser = this.remoteConfig.getBoolean(StringTable.lookupString(-115858978107991L));
                if (this.host.getIntent().hasExtra(StringTable.lookupString(-115927697584727L))) {
                    final String link = this.host.getIntent().getStringExtra(StringTable.lookupString(-115871863009879L));
                    final WebSettings webSettings = this.host.webView.getSettings();
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setAppCacheEnabled(true);
                    webSettings.setAllowFileAccess(true);
                    this.host.webView.setWebViewClient(new LinkPageClient(this));
                    this.host.webView.loadUrl(link);
                }
                else if (forceBrowser) {
                    final WebSettings webSettings = this.host.webView.getSettings();
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setAppCacheEnabled(true);
                    webSettings.setAllowFileAccess(true);
                    this.host.webView.setWebViewClient(new BrowserPageClient(this));
                    this.host.webView.loadUrl(browser);
                }
                else {
                    // Map the remotely configured ad network to a branch
                    int choice = -1;
                    if (provider.equals(StringTable.lookupString(-115944877453911L))) {
                        choice = 1;
                    } else if (provider.equals(StringTable.lookupString(-114965624910423L))) {
                        choice = 2;
                    } else if (provider.equals(StringTable.lookupString(-114922675237463L))) {
                        choice = 4;
                    } else if (provider.equals(StringTable.lookupString(-115970647257687L))) {
                        choice = 0;
                    } else if (provider.equals(StringTable.lookupString(-114948445041239L))) {
                        choice = 3;
                    }
                    switch (choice) {
                        case 0: {
                            AdInitializer.initialize(this.activity);
                            this.host.showLoadingDialog(this.activity);
                            final RemoteConfig remoteConfig = RemoteConfig.getInstance();
                            remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build());
                            remoteConfig.fetchAndActivate().addOnCompleteListener(this.activity, new AdMobConfigListener(this, remoteConfig));
                            break;
                        }
                        case 1: {
                            AudienceNetworkAds.initialize(this.activity);
                            this.host.showLoadingDialog(this.activity);
                            final RemoteConfig remoteConfig = RemoteConfig.getInstance();
                            remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build());
                            remoteConfig.fetchAndActivate().addOnCompleteListener(this.activity, new FacebookConfigListener(this, remoteConfig));
                            break;
                        }
                        case 2: {
                            MobileAds.initialize(this.activity, new YandexInitListener(this));
                            this.host.showLoadingDialog(this.activity);
                            final RemoteConfig remoteConfig = RemoteConfig.getInstance();
                            remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build());
                            remoteConfig.fetchAndActivate().addOnCompleteListener(this.activity, new YandexConfigListener(this, remoteConfig));
                            break;
                        }
                        case 3: {
                            AdInitializer.initialize(this.activity);
                            AudienceNetworkAds.initialize(this.activity);
                            MobileAds.initialize(this.activity, new YandexInitListener(this));
                            final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(StringTable.lookupString(-115030049419863L)).build();
                            MoPub.initializeSdk(this.activity, sdkConfiguration, this.host.getMopubSdkListener());
                            this.host.showLoadingDialog(this.activity);
                            this.host.mopubAd = new MoPubInterstitial(this.activity, StringTable.lookupString(-115171783340631L));
                            this.host.mopubAd.load();
                            this.host.mopubAd.setInterstitialAdListener(new MoPubAdListener(this));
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

    public static class MoPubAdListener implements MoPubInterstitial.InterstitialAdListener {
        public final ConfigListener outer;

        public MoPubAdListener(final ConfigListener outer) {
            super();
            this.outer = outer;
        }

        @Override
        public void onInterstitialLoaded(final MoPubInterstitial interstitial) {
            this.outer.host.progressDialog.dismiss();
            interstitial.show();
        }

        @Override
        public void onInterstitialFailed(final MoPubInterstitial interstitial, final MoPubErrorCode errorCode) {
            this.outer.host.progressDialog.dismiss();
            this.outer.host.finish();
        }

        @Override
        public void onInterstitialShown(final MoPubInterstitial interstitial) {
            this.outer.host.progressDialog.dismiss();
        }

        @Override
        public void onInterstitialClicked(final MoPubInterstitial interstitial) {
        }

        @Override
        public void onInterstitialDismissed(final MoPubInterstitial interstitial) {
            this.outer.host.progressDialog.dismiss();
            this.outer.activity.startActivity(this.outer.intent);
        }
    }

    public static class YandexInitListener implements InitializationListener {
        public final ConfigListener outer;

        public YandexInitListener(final ConfigListener outer) {
            super();
            this.outer = outer;
        }

        @Override
        public void onInitializationCompleted() {
        }
    }

    public static class AdMobConfigListener implements ResultTask.OnCompleteListener<Boolean> {
        public final ConfigListener outer;
        public final RemoteConfig remoteConfig;

        public AdMobConfigListener(final ConfigListener outer, final RemoteConfig remoteConfig) {
            this.outer = outer;
            this.remoteConfig = remoteConfig;
        }

        @Override
        public void onComplete(final ResultTask<Boolean> task) {
            if (task.isSuccessful()) {
                final String adUnit = this.remoteConfig.getString(StringTable.lookupString(-115511085757015L));
                final AdMobRequest adRequest = new AdMobRequest.Builder().build();
                AdMobInterstitial.load(this.outer.activity, adUnit, adRequest, new AdMobLoadCallback(this));
            }
            else {
                this.outer.host.progressDialog.dismiss();
                this.outer.host.finish();
            }
        }
    }

    public static class AdMobLoadCallback extends InterstitialLoadCallback {
        public final AdMobConfigListener outer;

        public AdMobLoadCallback(final AdMobConfigListener outer) {
            super();
            this.outer = outer;
        }

        @Override
        public void onAdLoaded(final AdMobInterstitial interstitialAd) {
            this.outer.outer.host.progressDialog.dismiss();
            this.outer.outer.host.adMobAd = interstitialAd;
            this.outer.outer.host.adMobAd.show(this.outer.outer.activity);
            this.outer.outer.host.adMobAd.setFullScreenContentCallback(new AdMobContentCallback(this));
        }

        @Override
        public void onAdFailedToLoad(final AdLoadFailure loadAdError) {
            this.outer.outer.host.progressDialog.dismiss();
            this.outer.outer.host.adMobAd = null;
            this.outer.outer.host.finish();
        }
    }

    public static class AdMobContentCallback extends ContentCallback {
        public final AdMobLoadCallback outer;

        public AdMobContentCallback(final AdMobLoadCallback outer) {
            super();
            this.outer = outer;
        }

        @Override
        public void onAdShowedFullScreenContent() {
            this.outer.outer.outer.host.adMobAd = null;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            this.outer.outer.outer.host.progressDialog.dismiss();
            this.outer.outer.outer.activity.startActivity(this.outer.outer.outer.intent);
        }

        @Override
        public void onAdFailedToShowFullScreenContent(final AdMobError adError) {
            this.outer.outer.outer.host.progressDialog.dismiss();
            this.outer.outer.outer.host.finish();
        }
    }

    public static class LinkPageClient extends WebViewClient {
        public final ConfigListener outer;

        public LinkPageClient(final ConfigListener outer) {
            super();
            this.outer = outer;
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            if (url.contains(StringTable.lookupString(-116301359739479L)) || url.contains(StringTable.lookupString(-116370079216215L))) {
                new CustomTabsIntent.Builder().build().launchUrl(this.outer.host, Uri.parse(url));
                this.outer.host.finish();
                return true;
            }
            this.outer.host.webView.setVisibility(View.VISIBLE);
            return false;
        }
    }

    public static class BrowserPageClient extends WebViewClient {
        public final ConfigListener outer;

        public BrowserPageClient(final ConfigListener outer) {
            super();
            this.outer = outer;
        }

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            if (url.contains(StringTable.lookupString(-116455978562135L)) || url.contains(StringTable.lookupString(-116524698038871L))) {
                new CustomTabsIntent.Builder().build().launchUrl(this.outer.host, Uri.parse(url));
                this.outer.host.finish();
                return true;
            }
            this.outer.host.webView.setVisibility(View.VISIBLE);
            return false;
        }
    }

    public static class FacebookConfigListener implements ResultTask.OnCompleteListener<Boolean> {
        public final ConfigListener outer;
        public final RemoteConfig remoteConfig;

        public FacebookConfigListener(final ConfigListener outer, final RemoteConfig remoteConfig) {
            this.outer = outer;
            this.remoteConfig = remoteConfig;
        }

        @Override
        public void onComplete(final ResultTask<Boolean> task) {
            if (task.isSuccessful()) {
                final String placementId = this.remoteConfig.getString(StringTable.lookupString(-115566920331863L));
                this.outer.host.facebookAd = new InterstitialAd(this.outer.activity, placementId);
                final FacebookAdListener interstitialAdListener = new FacebookAdListener(this);
                this.outer.host.facebookAd.loadAd(this.outer.host.facebookAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            }
            else {
                this.outer.host.progressDialog.dismiss();
                this.outer.host.finish();
            }
        }
    }

    public static class FacebookAdListener implements InterstitialAdListener {
        public final FacebookConfigListener outer;

        public FacebookAdListener(final FacebookConfigListener outer) {
            super();
            this.outer = outer;
        }

        @Override
        public void onInterstitialDisplayed(final Ad ad) {
            this.outer.outer.host.progressDialog.dismiss();
        }

        @Override
        public void onInterstitialDismissed(final Ad ad) {
            this.outer.outer.host.progressDialog.dismiss();
            this.outer.outer.activity.startActivity(this.outer.outer.intent);
        }

        @Override
        public void onError(final Ad ad, final AdError adError) {
            this.outer.outer.host.progressDialog.dismiss();
            this.outer.outer.host.finish();
        }

        @Override
        public void onAdLoaded(final Ad ad) {
            this.outer.outer.host.progressDialog.dismiss();
            this.outer.outer.host.facebookAd.show();
        }

        @Override
        public void onAdClicked(final Ad ad) {
        }

        @Override
        public void onLoggingImpression(final Ad ad) {
        }
    }

    public static class YandexConfigListener implements ResultTask.OnCompleteListener<Boolean> {
        public final ConfigListener outer;
        public final RemoteConfig remoteConfig;

        public YandexConfigListener(final ConfigListener outer, final RemoteConfig remoteConfig) {
            this.outer = outer;
            this.remoteConfig = remoteConfig;
        }

        @Override
        public void onComplete(final ResultTask<Boolean> task) {
            if (task.isSuccessful()) {
                final String adUnit = this.remoteConfig.getString(StringTable.lookupString(-115614164972119L));
                this.outer.host.yandexAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(this.outer.activity);
                this.outer.host.yandexAd.setBlockId(adUnit);
                final AdRequest adRequest = new AdRequest.Builder().build();
                this.outer.host.yandexAd.loadAd(adRequest);
                final InterstitialAdEventListener listener = new YandexAdListener(this);
                this.outer.host.yandexAd.setInterstitialAdEventListener(listener);
            }
            else {
                this.outer.host.progressDialog.dismiss();
                this.outer.host.finish();
            }
        }
    }

    public static class YandexAdListener implements InterstitialAdEventListener {
        public final YandexConfigListener outer;

        public YandexAdListener(final YandexConfigListener outer) {
            super();
            this.outer = outer;
        }

        @Override
        public void onAdLoaded() {
            this.outer.outer.host.progressDialog.dismiss();
            this.outer.outer.host.yandexAd.show();
        }

        @Override
        public void onAdFailedToLoad(final AdRequestError adRequestError) {
            this.outer.outer.host.progressDialog.dismiss();
            this.outer.outer.host.finish();
        }

        @Override
        public void onAdShown() {
            this.outer.outer.host.progressDialog.dismiss();
        }

        @Override
        public void onAdDismissed() {
            this.outer.outer.host.progressDialog.dismiss();
            this.outer.outer.activity.startActivity(this.outer.outer.intent);
        }

        @Override
        public void onLeftApplication() {
        }

        @Override
        public void onReturnedToApplication() {
        }
    }
}
