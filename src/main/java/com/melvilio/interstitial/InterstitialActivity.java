package com.melvilio.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.melvilio.ube1.R;
import com.melvilio.imagegrab.ImageGrabActivity;

import app.ads.StringTable;
import lib.AdMobInterstitial;
import lib.RemoteConfig;
import lib.RemoteConfigSettings;

public class InterstitialActivity extends Activity {

    public AlertDialog progressDialog;
    public WebView webView;
    public com.yandex.mobile.ads.interstitial.InterstitialAd yandexAd;
    public AdMobInterstitial adMobAd;
    public InterstitialAd facebookAd;
    public MoPubInterstitial mopubAd;

    public static InterstitialAd getFacebookAd(InterstitialActivity host) {
        return host.facebookAd;
    }

    public static AdMobInterstitial getAdMobAd(InterstitialActivity host) {
        return host.adMobAd;
    }

    public static void showLoading(InterstitialActivity host, Activity activity) {
        host.showLoadingDialog(activity);
    }

    public static MoPubInterstitial getMopubAd(InterstitialActivity host) {
        return host.mopubAd;
    }

    public static WebView getWebView(InterstitialActivity host) {
        return host.webView;
    }

    public static com.yandex.mobile.ads.interstitial.InterstitialAd setYandexAd(InterstitialActivity host,
            com.yandex.mobile.ads.interstitial.InterstitialAd ad) {
        host.yandexAd = ad;
        return ad;
    }

    public static MoPubInterstitial setMopubAd(InterstitialActivity host, MoPubInterstitial interstitial) {
        host.mopubAd = interstitial;
        return interstitial;
    }

    public static SdkInitializationListener getMopubSdkListener(InterstitialActivity host) {
        return host.getMopubSdkListener();
    }

    public static AlertDialog getProgressDialog(InterstitialActivity host) {
        return host.progressDialog;
    }

    public static com.yandex.mobile.ads.interstitial.InterstitialAd getYandexAd(InterstitialActivity host) {
        return host.yandexAd;
    }

    public static InterstitialAd setFacebookAd(InterstitialActivity host, InterstitialAd ad) {
        host.facebookAd = ad;
        return ad;
    }

    public static AdMobInterstitial setAdMobAd(InterstitialActivity host, AdMobInterstitial ad) {
        host.adMobAd = ad;
        return ad;
    }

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
                new InterstitialActivity$1(this, remoteConfig, activity, intent));
    }

    public final void showLoadingDialog(Activity activity) {
        LinearLayout linearLayout = new LinearLayout(activity);
        LinearLayout.LayoutParams LinearLayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setPadding(
                5, 14, 5, 14);
        linearLayout.setGravity(Gravity.LEFT);
        LinearLayoutParams.gravity = Gravity.CENTER;
        linearLayout.setLayoutParams(LinearLayoutParams);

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
        progressBar.setLayoutParams(LinearLayoutParams);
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
}
