/*
 * Picks one of several ad networks from a remote configuration, then loads and shows interstitial,
 * banner and native ads through it. initAds fetches the config, stores the chosen network name in
 * adProvider and an on/off flag in adsEnabled, and starts that network's SDKs.
 * showInterstitialOrStart, showLoadedAd and preloadInterstitial compare adProvider with looked-up
 * names to pick a branch. The interstitial fields are static and shared, so preloadInterstitial
 * can fill them for a later showLoadedAd, while showInterstitialOrStart reloads, shows and then
 * starts an intent. Most loaders fetch and activate the config, read an ad unit id from it, and
 * act only inside the completion callback.
 */
package com.melvilio.ube1.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.google.android.ads.nativetemplates.TemplateView;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.ViewBinder;
import com.melvilio.ube1.R;
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;
import com.yandex.mobile.ads.nativeads.template.appearance.BannerAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.ButtonAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;
import com.yandex.mobile.ads.nativeads.template.appearance.TextAppearance;

import java.util.EnumSet;

import lib.AdInitializer;
import lib.AdLoadFailure;
import lib.AdMobAdSize;
import lib.AdMobBanner;
import lib.AdMobBannerView;
import lib.AdMobError;
import lib.AdMobInterstitial;
import lib.AdMobLoader;
import lib.AdMobNativeAd;
import lib.AdMobRequest;
import lib.ContentCallback;
import lib.InterstitialLoadCallback;
import lib.RemoteConfig;
import lib.RemoteConfigSettings;
import app.ads.StringTable;
import lib.TemplateStyle;

/**
 * Holds only static state and static methods, so every caller in the process shares the same
 * provider choice, interstitial instances and loading dialog.
 */
public class AdManager {
    /**
     * Starts as a looked-up default. initAds replaces it only when the fetched name matches one of
     * its four branches; otherwise the default or the earlier value stays in place.
     */
    public static String adProvider = StringTable.lookupString(-136139813679703L);
    /**
     * Set by initAds from a config boolean even when the provider name matches no branch. Only
     * showInterstitialOrStart reads it; showLoadedAd and preloadInterstitial ignore it.
     */
    public static boolean adsEnabled = true;
    /**
     * Only one loading dialog is tracked. Each showLoadingDialog call dismisses and replaces it, and
     * every callback dismisses whichever dialog is stored when it fires.
     */
    public static AlertDialog loadingDialog;
    /**
     * Filled by the loaded callbacks in the first branch of showInterstitialOrStart and
     * preloadInterstitial. Their content callbacks set it back to null once the ad has shown, and
     * a load failure also clears it.
     */
    public static AdMobInterstitial fullScreenAd;
    /**
     * Shared by showInterstitialOrStart and preloadInterstitial. Each of them destroys the
     * instance already stored before it creates a new one, so a preloaded ad does not outlive a
     * call to the other method.
     */
    public static MoPubInterstitial mopubInterstitial;
    /**
     * Shared by showInterstitialOrStart and preloadInterstitial. Either method destroys the
     * instance already stored before replacing it.
     */
    public static InterstitialAd fbInterstitial;
    /**
     * Replaced on each successful config fetch in loadFacebookNative. The load listener renders
     * the ad object passed to it, not this field.
     */
    public static NativeAd nativeAd;
    /**
     * Replaced with a new instance by showInterstitialOrStart and preloadInterstitial, and read by
     * showLoadedAd only when it reports loaded.
     */
    public static com.yandex.mobile.ads.interstitial.InterstitialAd yandexInterstitial;
    /**
     * Replaced with a new loader on each successful fetch in loadYandexNativeBanner.
     */
    public static NativeAdLoader nativeTemplateLoader;
    /**
     * Shows an interstitial from the current provider and starts the intent only after the ad flow
     * ends. The intent starts when the ad is dismissed, when it fails to load or show, or when the
     * config fetch fails. When adsEnabled is false it starts right away. Every branch except the
     * direct one puts up the loading dialog first.
     */
    public static void showInterstitialOrStart(Activity activity, Intent intent){
        if(adsEnabled){
            String provider = adProvider;
            int index = -1;
            // The index values are local to this method. The same name maps to different indexes
            // in initAds, showLoadedAd and preloadInterstitial, so compare branch bodies, not
            // numbers, when editing.
            if (provider.equals(StringTable.lookupString(-132171263898199L))) {
                index = 1;
            } else if (provider.equals(StringTable.lookupString(-132154084029015L))) {
                index = 2;
            } else if (provider.equals(StringTable.lookupString(-132248573309527L))) {
                // Only this method compares this name. Its branch skips ads and starts the
                // intent directly.
                index = 4;
            } else if (provider.equals(StringTable.lookupString(-132197033701975L))) {
                index = 0;
            } else if (provider.equals(StringTable.lookupString(-132274343113303L))) {
                index = 3;
            }
            switch (index) {
                case 0:
                    // The dialog goes up before the asynchronous fetch, so the user sees a spinner
                    // while the config and the ad load; each callback below takes it down.
                    showLoadingDialog(activity);
                    final RemoteConfig adMobConfig = RemoteConfig.getInstance();

                    // Asks for at most one fetch per 3600 seconds, one hour. The same setting is
                    // applied before every fetch in this class.
                    adMobConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(3600L)
                            .build());
                    // The listener is registered against the activity and runs whether or not the
                    // fetch succeeded. The else branch starts the intent so navigation still
                    // happens when the fetch fails.
                    adMobConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
                        if(task.isSuccessful()){
                            // The unit id comes from the config on each call, so a changed value
                            // takes effect once a fetch within the interval rules returns it.
                            String unitId= adMobConfig.getString(StringTable.lookupString(-132763969385047L));
                            AdMobInterstitial.load(activity, unitId, new AdMobRequest.Builder().build(),
                                    new InterstitialLoadCallback() {
                                        @Override
                                        public void onAdLoaded(AdMobInterstitial interstitial) {
                                            // The spinner is closed before the ad is shown, so it
                                            // is not left on top of the full-screen content.
                                            loadingDialog.dismiss();
                                            // Overwrites any ad that preloadInterstitial stored
                                            // earlier, so showLoadedAd does not show that older ad
                                            // later.
                                            fullScreenAd = interstitial;
                                            interstitial.show(activity);
                                            // The content callback is attached after show() is
                                            // called on the same thread. Dismissal and show
                                            // failure both lead to the intent.
                                            fullScreenAd.setFullScreenContentCallback(new ContentCallback() {
                                                @Override
                                                public void onAdDismissedFullScreenContent() {
                                                    // Called when fullscreen content is dismissed.
                                                    loadingDialog.dismiss();
                                                    activity.startActivity(intent);
                                                }

                                                @Override
                                                public void onAdFailedToShowFullScreenContent(
                                                        AdMobError adError) {
                                                    // Called when fullscreen content failed to show.
                                                    loadingDialog.dismiss();
                                                    activity.startActivity(intent);
                                                }

                                                // Clearing the field once the ad has appeared keeps
                                                // showLoadedAd from showing the same ad a second
                                                // time.
                                                @Override
                                                public void onAdShowedFullScreenContent() {
                                                    // Called when fullscreen content is shown.
                                                    fullScreenAd = null;
                                                }
                                            });
                                        }

                                        @Override
                                        public void onAdFailedToLoad(AdLoadFailure adError) {
                                            loadingDialog.dismiss();
                                            activity.startActivity(intent);
                                            // A failed load clears the field so that showLoadedAd
                                            // finds nothing to show for this provider.
                                            fullScreenAd = null;
                                        }
                                    });
                        }
                        else{
                            // The config fetch failed, so no ad is requested and the user goes
                            // straight to the intent.
                            loadingDialog.dismiss();
                            activity.startActivity(intent);
                        }
                    });
                    break;
                case 1:
                    showLoadingDialog(activity);
                    final RemoteConfig fbConfig = RemoteConfig.getInstance();

                    fbConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(3600L)
                            .build());
                    fbConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
                                if (task.isSuccessful()) {

                                    String id= fbConfig.getString(StringTable.lookupString(-132802624090711L));
                                    // Each call destroys the static interstitial that showLoadedAd
                                    // reads and replaces it with a new one.
                                    if (fbInterstitial != null) fbInterstitial.destroy();
                                    // The placement id read from the config is bound to the new
                                    // instance; the listener below is attached through the load
                                    // config.
                                    fbInterstitial = new InterstitialAd(activity, id);

                                    // onAdLoaded shows the ad as soon as it arrives. Both the
                                    // dismiss and the error callbacks start the intent, so exactly
                                    // one of them ends the flow for a given load.
                                    InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                                        @Override
                                        public void onInterstitialDisplayed(Ad ad) {
                                            // Interstitial ad displayed callback
                                            loadingDialog.dismiss();
                                        }

                                        @Override
                                        public void onInterstitialDismissed(Ad ad) {
                                            // Interstitial dismissed callback
                                            loadingDialog.dismiss();
                                            // The intent starts after the user closes the ad, not
                                            // when it opens, so the ad is seen before the next
                                            // screen.
                                            activity.startActivity(intent);
                                        }

                                        @Override
                                        public void onError(Ad ad, AdError adError) {
                                            loadingDialog.dismiss();
                                            // A load or show error still moves the user on, so a
                                            // missing ad does not block navigation.
                                            activity.startActivity(intent);
                                            // Ad error callback
                                        }

                                        @Override
                                        public void onAdLoaded(Ad ad) {
                                            // Interstitial ad is loaded and ready to be displayed
                                            loadingDialog.dismiss();
                                            // Shows through the static field. If another call
                                            // replaced it in the meantime, the newer instance is
                                            // the one asked to show.
                                            fbInterstitial.show();
                                        }

                                        @Override
                                        public void onAdClicked(Ad ad) {
                                            // Ad clicked callback
                                        }

                                        @Override
                                        public void onLoggingImpression(Ad ad) {
                                            // Ad impression logged callback
                                        }
                                    };

                                    // load the ad
                                    fbInterstitial.loadAd(
                                            fbInterstitial.buildLoadAdConfig()
                                                    .withAdListener(interstitialAdListener)
                                                    .build());
                                }
                                else{
                                    // The fetch failed, so no interstitial is created and the
                                    // intent starts at once.
                                    loadingDialog.dismiss();
                                    activity.startActivity(intent);
                                }
                            }
                    );
                    break;
                case 2:
                    showLoadingDialog(activity);
                    final RemoteConfig yandexConfig = RemoteConfig.getInstance();

                    yandexConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(3600L)
                            .build());
                    yandexConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
                        if(task.isSuccessful()){
                            String blockId=yandexConfig.getString(StringTable.lookupString(-132867048600151L));
                            // A fresh instance is created on every call; the previous one in the
                            // field is dropped without any call on it.
                            yandexInterstitial = new com.yandex.mobile.ads.interstitial.InterstitialAd(activity);
                            // The block id comes from the remote config, in the same way as the
                            // unit ids in the other branches.
                            yandexInterstitial.setBlockId(blockId);
                            AdRequest adRequest = new AdRequest.Builder().build();
                            yandexInterstitial.loadAd(adRequest);
                            // onAdLoaded shows the ad at once. Both load failure and dismissal
                            // start the intent.
                            yandexInterstitial.setInterstitialAdEventListener(new InterstitialAdEventListener() {
                                @Override
                                public void onAdLoaded() {
                                    // The ad was loaded successfully. Now you can show loaded ad
                                    loadingDialog.dismiss();
                                    // Shows through the static field, which a later call may
                                    // already have replaced.
                                    yandexInterstitial.show();
                                }

                                @Override
                                public void onAdFailedToLoad(AdRequestError adRequestError) {
                                    // The ad failed to load
                                    loadingDialog.dismiss();
                                   // A failed load moves the user on to the intent without showing
                                   // anything.
                                   activity.startActivity(intent);
                                }

                                @Override
                                public void onAdShown() {
                                    // The ad was shown on screen
                                    loadingDialog.dismiss();

                                }

                                @Override
                                public void onAdDismissed() {
                                    // The ad was dismissed
                                    loadingDialog.dismiss();
                                    // The intent starts only after dismissal, so the ad is seen
                                    // before the next screen.
                                    activity.startActivity(intent);

                                }

                                @Override
                                public void onLeftApplication() {
                                    // The user has left the application due to ad tap
                                }

                                @Override
                                public void onReturnedToApplication() {
                                    // The user has returned to the application after tapping the ad
                                }
                            });
                        }
                        else {
                            // The fetch failed, so the user goes straight to the intent.
                            loadingDialog.dismiss();
                            activity.startActivity(intent);
                        }
                    });
                    break;
                case 3:
                    showLoadingDialog(activity);
                    // This branch skips the config fetch and uses a looked-up ad unit id directly.
                    // Any earlier instance, including one stored by preloadInterstitial, is
                    // destroyed first.
                    if (mopubInterstitial != null) mopubInterstitial.destroy();
                    mopubInterstitial = new MoPubInterstitial(activity, StringTable.lookupString(-132218508538455L));
                    mopubInterstitial.load();
                    mopubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                        @Override
                        public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
                            // The interstitial has loaded.
                            loadingDialog.dismiss();
                         // Shows the instance handed to the callback, not the static field.
                         moPubInterstitial.show();
                        }

                        @Override
                        public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
                            // The interstitial has failed to load.
                            loadingDialog.dismiss();
                            // A failed load starts the intent, so the user is not left behind the
                            // dialog.
                            activity.startActivity(intent);
                        }

                        @Override
                        public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
                            // The interstitial has been shown.
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
                            // The interstitial has been clicked.
                        }

                        @Override
                        public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
                            // The interstitial has been closed.
                        loadingDialog.dismiss();
                        // Dismissal starts the intent, so the ad is shown before the next screen.
                        activity.startActivity(intent);
                        }
                    });
                    break;
                case 4:
                    // Unlike the other cases, no dialog is shown here, so no dismiss is needed.
                    activity.startActivity(intent);
                    break;
            }
        }
        else activity.startActivity(intent);
    }

    /**
     * Loads a native ad and, once it arrives, renders it with a fixed colour scheme and appends it
     * to the layout. The context is cast to Activity for the completion listener, so a context
     * that is not an Activity throws ClassCastException. If the fetch or the load fails, nothing
     * is added.
     */
    public static void loadFacebookNative(Context context, LinearLayout layout){
        final RemoteConfig remoteConfig = RemoteConfig.getInstance();

        remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build());
        remoteConfig.fetchAndActivate().addOnCompleteListener((Activity) context, task -> {
                    if (task.isSuccessful()) {

                        // The placement id is read fresh from the config on each successful fetch.
                        String id= remoteConfig.getString(StringTable.lookupString(-133378149708375L));
                        nativeAd = new NativeAd(context, id);

                        // onAdLoaded is the only callback with a body. Errors, clicks and media
                        // downloads are ignored, so a failed load leaves the layout unchanged.
                        NativeAdListener nativeAdListener = new NativeAdListener() {

                            @Override
                            public void onMediaDownloaded(Ad ad) {
                                // Native ad finished downloading all assets
                            }

                            @Override
                            public void onError(Ad ad, AdError adError) {
                                // Native ad failed to load
                            }

                            @Override
                            public void onAdLoaded(Ad loadedAd) {
                                // Black background with white title, description and button, and
                                // black button text, so the rendered ad matches a dark screen.
                                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                                        .setBackgroundColor(Color.BLACK)
                                        .setTitleTextColor(Color.WHITE)
                                        .setDescriptionTextColor(Color.WHITE)
                                        .setButtonColor(Color.WHITE)
                                        .setButtonBorderColor(Color.WHITE)
                                        .setButtonTextColor(Color.BLACK);
                                // Renders the ad that loaded, even when a later call has replaced
                                // the static nativeAd.
                                View adView = NativeAdView.render(context, (NativeAd) loadedAd, viewAttributes);
                                // With a null layout the ad still loads and renders but is not
                                // attached. Each successful call appends a new view rather than
                                // replacing an earlier one.
                                if(layout!=null)
                                layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));
                                // Native ad loaded successfully
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                                // Native ad clicked
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                                // Native ad impression
                            }
                        };

                        // load the ad
                        nativeAd.loadAd(
                                nativeAd.buildLoadAdConfig()
                                        .withAdListener(nativeAdListener)
                                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                                        .build());

                    }

                }
        );
    }

    /**
     * Loads a native ad through the builder-based loader and hands it to the given TemplateView
     * with default styles. The context must be an Activity because of the cast for the completion
     * listener. Only the loaded path is handled, so on failure the template view stays as it is.
     */
    public static void loadNativeTemplate(Context context, TemplateView templateView){
        final RemoteConfig remoteConfig = RemoteConfig.getInstance();

        remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build());
        remoteConfig.fetchAndActivate().addOnCompleteListener((Activity) context, task -> {
            if (task.isSuccessful()) {
                // The ad unit id comes from the config, so nothing is requested when the fetch
                // fails.
                String adUnit = remoteConfig.getString(StringTable.lookupString(-133223530885719L));
                // A new loader is built on each call and kept only in this expression.
                new AdMobLoader.Builder(context, adUnit)
                        .forNativeAd(new AdMobNativeAd.OnLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(AdMobNativeAd nativeAd) {
                                // An empty builder yields default styles, so no colours or fonts
                                // are overridden.
                                TemplateStyle styles = new TemplateStyle.Builder().build();
                                templateView.setStyles(styles);
                                // Styles are applied before the ad is set on the template view.
                                templateView.setNativeAd(nativeAd);
                            }
                        })
                        .build()
                        .loadAd(new AdMobRequest.Builder().build());
            }
        });
    }

    /**
     * Fetches the provider name and the ads flag, stores both in static state and initializes the
     * matching SDKs. Both fields change only inside the successful-fetch callback, so code running
     * before it completes sees the defaults. A failed fetch changes nothing and initializes no
     * SDK.
     */
    public static void initAds(Activity activity){

        final RemoteConfig remoteConfig = RemoteConfig.getInstance();

        remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build());
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                // The name read here is compared with four looked-up names; the value stored in
                // adProvider is a separately looked-up name, and the dispatch methods compare
                // against that stored form.
                String remoteProvider= remoteConfig.getString(StringTable.lookupString(-133919315587671L));
                // Read before the name is matched, so the flag updates even when the provider
                // matches no branch.
                adsEnabled=remoteConfig.getBoolean(StringTable.lookupString(-133880660882007L));
                // These index values belong to this method only; the same provider maps to
                // different numbers in the dispatch methods.
                int index = -1;
                if (remoteProvider.equals(StringTable.lookupString(-134069639443031L))) {
                    index = 1;
                } else if (remoteProvider.equals(StringTable.lookupString(-134026689770071L))) {
                    index = 3;
                } else if (remoteProvider.equals(StringTable.lookupString(-133957970293335L))) {
                    index = 0;
                } else if (remoteProvider.equals(StringTable.lookupString(-134052459573847L))) {
                    index = 2;
                }
                switch (index) {
                    case 0:

                        // Stores the name the dispatch methods compare against, then starts the
                        // SDK through the lib initializer.
                        adProvider= StringTable.lookupString(-134009509900887L);
                        AdInitializer.initialize(activity);
                        break;

                    case 1:
                        // Only the Audience Network SDK is started for this choice.
                        adProvider= StringTable.lookupString(-134121179050583L);
                        AudienceNetworkAds.initialize(activity);
                        break;
                    case 2:

                        // This branch starts all four SDKs: the lib initializer, Audience Network,
                        // the Yandex mobile ads SDK and MoPub.
                        adProvider= StringTable.lookupString(-134103999181399L);
                        AdInitializer.initialize(activity);
                        AudienceNetworkAds.initialize(activity);
                        // The completion listener is empty, so nothing waits for initialization
                        // before ads are requested.
                        MobileAds.initialize(activity, new InitializationListener() {
                            @Override
                            public void onInitializationCompleted() {

                            }
                        });
                        // MoPub is configured with a looked-up ad unit id rather than a value from
                        // remote config.
                        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(StringTable.lookupString(-134078229377623L)).build();
                        // The listener passed here does nothing when initialization finishes.
                        MoPub.initializeSdk(activity, sdkConfiguration, createMoPubInitListener());
                        break;
                    case 3:

                        adProvider= StringTable.lookupString(-133240710754903L);
                        // Only the Yandex SDK is started for this choice; its completion listener
                        // is empty.
                        MobileAds.initialize(activity, new InitializationListener() {
                            @Override
                            public void onInitializationCompleted() {

                            }
                        });
                        break;
                }
            }
        });

    }

    /**
     * Returns a new listener whose callback does nothing, for callers that must pass one but need
     * no notice of completion.
     */
    public static SdkInitializationListener createEmptyInitListener() {
        return new SdkInitializationListener() {
            @Override
            public void onInitializationFinished() {
                // no-op
            }
        };
    }

    /**
     * Delegates to createEmptyInitListener, so MoPub initialization in initAds gets a listener
     * that ignores completion.
     */
    public static SdkInitializationListener createMoPubInitListener() {
        return createEmptyInitListener();
    }

    /**
     * Creates an adaptive banner sized to the screen width and adds it to the layout once the
     * config supplies a unit id. Each successful call adds another banner view, so calling it
     * twice on the same layout shows two. The layout is made visible only on the success path.
     */
    public static void loadAdaptiveBanner(Activity activity, LinearLayout layout){
        final RemoteConfig remoteConfig = RemoteConfig.getInstance();

        remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build());
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                String adUnit = remoteConfig.getString(StringTable.lookupString(-133403919512151L));
                // The layout becomes visible only after a successful fetch, so on failure it keeps
                // whatever visibility it had.
                layout.setVisibility(View.VISIBLE);
                // A new banner view is created on each call and owned by the layout it is added
                // to.
                AdMobBanner banner = new AdMobBannerView(activity);
                banner.setAdUnitId(adUnit);
                layout.addView(banner);
                AdMobRequest adRequest = new AdMobRequest.Builder().build();

                // Both the unit id and the size are set before loadAd is called; the size comes
                // from the screen width in dp.
                banner.setAdSize(getBannerAdSize(activity));

                // Start loading the ad in the background.
                banner.loadAd(adRequest);
            }
        });
    }
    /**
     * Configures the caller's Yandex banner view with a block id from the config and starts a
     * load. The context is cast to Activity for the listener, so it must be one. Unlike
     * loadAdaptiveBanner, the view is supplied by the caller, so repeated calls reconfigure the
     * same view instead of adding new ones.
     */
    public static void loadYandexBannerView(Context context, BannerAdView bannerAdView){
        final RemoteConfig remoteConfig = RemoteConfig.getInstance();

        remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build());
        remoteConfig.fetchAndActivate().addOnCompleteListener((Activity) context, task -> {
            if (task.isSuccessful()) {
                String id= remoteConfig.getString(StringTable.lookupString(-133330905068119L));
                // Visibility is set before the block id and size, and the load is started last.
                bannerAdView.setVisibility(View.VISIBLE);
                bannerAdView.setBlockId(id);
                bannerAdView.setAdSize(AdSize.stickySize(ViewGroup.LayoutParams.MATCH_PARENT));
                AdRequest adRequest = new AdRequest.Builder().build();

                // Start loading the ad in the background.
                bannerAdView.loadAd(adRequest);
            }
        });
    }

    /**
     * Converts the display width from pixels to dp and asks for an adaptive banner size of that
     * width.
     */
    public static AdMobAdSize getBannerAdSize(Activity activity) {
        // The screen width in dp is used as the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's width in pixels and its density.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Dividing pixels by density gives dp, and the cast truncates. For example 1080 pixels at
        // density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);
        // The activity is passed together with the width so that the size can be computed for that
        // context.
        return AdMobAdSize.getAdaptiveSize(activity, adWidth);
    }

    /**
     * Styles the caller's native banner view and loads a native ad into it once the config
     * supplies an ad unit id. The context must be an Activity because of the cast for the
     * completion listener. Load failures are ignored, so the view keeps only the applied
     * appearance.
     */
    public static void loadYandexNativeBanner(Context context, NativeBannerView nativeBannerView){
        final RemoteConfig remoteConfig = RemoteConfig.getInstance();

        remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build());
        remoteConfig.fetchAndActivate().addOnCompleteListener((Activity) context, task -> {
            if (task.isSuccessful()) {
                String adUnitId=remoteConfig.getString(StringTable.lookupString(-133305135264343L));

                // Black banner, white title and body text, light grey domain, sponsored and
                // warning text, and a white call-to-action button with black text that turns light
                // grey when pressed.
                final NativeTemplateAppearance nativeTemplateAppearance =
                        new NativeTemplateAppearance.Builder()
                                .withBannerAppearance(
                                        new BannerAppearance.Builder()
                                                .setBackgroundColor(Color.BLACK)
                                                .build())
                                .withTitleAppearance(
                                        new TextAppearance.Builder()
                                                .setTextColor(Color.WHITE)
                                                .build())
                                .withBodyAppearance(
                                        new TextAppearance.Builder()
                                                .setTextColor(Color.WHITE)
                                                .build())
                                .withDomainAppearance(
                                        new TextAppearance.Builder()
                                                .setTextColor(Color.LTGRAY)
                                                .build())
                                .withSponsoredAppearance(
                                        new TextAppearance.Builder()
                                                .setTextColor(Color.LTGRAY)
                                                .build())
                                .withWarningAppearance(
                                        new TextAppearance.Builder()
                                                .setTextColor(Color.LTGRAY)
                                                .build())
                                .withCallToActionAppearance(
                                        new ButtonAppearance.Builder()
                                                .setNormalColor(Color.WHITE)
                                                .setPressedColor(Color.LTGRAY)
                                                .setTextAppearance(
                                                        new TextAppearance.Builder()
                                                                .setTextColor(Color.BLACK)
                                                                .build())
                                                .setBorderColor(Color.WHITE)
                                                .build())
                                .build();
                // The appearance is applied before any ad is requested, so it is already in place
                // when setAd is called.
                nativeBannerView.applyAppearance(nativeTemplateAppearance);
// Setting AdUnitId and loading the Ad
                final NativeAdRequestConfiguration requestConfiguration = new NativeAdRequestConfiguration.Builder(adUnitId)
                        .setShouldLoadImagesAutomatically(true)
                        .build();

                // The loader is kept in a static field, so it stays referenced after this callback
                // returns; each successful call replaces it.
                nativeTemplateLoader = new NativeAdLoader(context);
                // The load is started before the listener is set on the loader.
                nativeTemplateLoader.loadAd(requestConfiguration);
                // On success the loaded ad is handed straight to the caller's view.
                nativeTemplateLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
                    @Override
                    public void onAdLoaded(com.yandex.mobile.ads.nativeads.NativeAd loadedAd) {
                        nativeBannerView.setAd(loadedAd);
                    }

                    // The failure callback is empty, so nothing is retried or hidden when loading
                    // fails.
                    @Override
                    public void onAdFailedToLoad(AdRequestError adRequestError) {

                    }
                });
            }
        });
    }

    /**
     * Shows an interstitial that preloadInterstitial stored earlier, for the current provider, and
     * does nothing if none is ready. Unlike showInterstitialOrStart it starts no intent and shows
     * no dialog, and it does not check adsEnabled.
     */
    public static void showLoadedAd(Activity activity) {
        String provider = adProvider;
        int index = -1;
        // The indexes here differ from those in preloadInterstitial for the same providers; match
        // branches by the field they use.
        if (provider.equals(StringTable.lookupString(-133025962390103L))) {
            index = 1;
        } else if (provider.equals(StringTable.lookupString(-132983012717143L))) {
            index = 3;
        } else if (provider.equals(StringTable.lookupString(-132914293240407L))) {
            index = 0;
        } else if (provider.equals(StringTable.lookupString(-133008782520919L))) {
            index = 2;
        }
        switch (index) {
            case 0:

                // Only a null check is needed here, because the content callbacks clear the field
                // once the ad has been shown or a load has failed.
                if (fullScreenAd != null) {
                    fullScreenAd.show(activity);
                }
                break;

            case 1:
                // Requires both an instance and a loaded ad; a call before loading finishes does
                // nothing.
                if (fbInterstitial != null && fbInterstitial.isAdLoaded()) {
                    fbInterstitial.show();
                }
                break;
            case 3:
                // Shows only a Yandex interstitial that reports loaded.
                if (yandexInterstitial != null && yandexInterstitial.isLoaded()) {
                    yandexInterstitial.show();
                }
                break;
            case 2:
                // Shows only a MoPub interstitial that reports ready.
                if (mopubInterstitial != null && mopubInterstitial.isReady()) {
                    mopubInterstitial.show();
                }
                break;
        }
    }

    /**
     * Builds and shows a spinner dialog that the user cannot dismiss, and stores it in
     * loadingDialog, in place of an earlier one, which it dismisses. Otherwise only the dismiss
     * calls in the ad callbacks close it.
     */
    public static void showLoadingDialog(Activity activity){
        // Horizontal row holding the spinner and the message, built in code with no layout
        // resource.
        LinearLayout linearLayout=new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Padding values here are in pixels, not dp.
        linearLayout.setPadding(5,14,5,14);
        linearLayout.setGravity(Gravity.START);
        LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity=Gravity.CENTER;
        linearLayout.setLayoutParams(params);
        // Indeterminate spinner tinted with a colour parsed from a looked-up string;
        // Color.parseColor throws IllegalArgumentException if the string cannot be parsed.
        ProgressBar progressBar=new ProgressBar(activity);
        progressBar.setIndeterminate(true);
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(StringTable.lookupString(-132360242459223L))));
        progressBar.setPadding(15,14,20,14);
        progressBar.setLayoutParams(params);
        // Separate centred layout params for the text, so it lines up vertically with the spinner.
        LinearLayout.LayoutParams textParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.gravity=Gravity.CENTER;
        TextView textView=new TextView(activity);
        // Message text and colour come from looked-up strings.
        textView.setText(StringTable.lookupString(-132463321674327L));
        textView.setTextColor(Color.parseColor(StringTable.lookupString(-135796216296023L)));
        textView.setTextSize(16f);
        textView.setLayoutParams(textParams);
        linearLayout.addView(progressBar);
        linearLayout.addView(textView);
        // The row is set as the dialog's custom view, with no title or buttons.
        AlertDialog.Builder builder=new AlertDialog.Builder(activity);
        // Non-cancelable both on the builder and on the created dialog, so back presses and
        // outside touches do not close it.
        builder.setCancelable(false);
        builder.setView(linearLayout);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog=builder.create();
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        // The window attributes are changed after show(), so the wrap-content width and height
        // replace the window's defaults and the dialog fits its content.
        if (loadingDialog.getWindow() != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(loadingDialog.getWindow().getAttributes());
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            loadingDialog.getWindow().setAttributes(layoutParams);
        }
    }

    /**
     * Adds a fixed 50 dp high Audience Network banner to the layout once the config supplies a
     * placement id. The layout is made visible first. Each successful call adds another banner; no
     * listener is attached, so load results are not observed.
     */
    public static void loadFacebookBanner(Activity activity, LinearLayout layout){
        final RemoteConfig remoteConfig = RemoteConfig.getInstance();

        remoteConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build());
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                String placementId = remoteConfig.getString(StringTable.lookupString(-133485523890775L));
                layout.setVisibility(View.VISIBLE);
                // The size constant fixes the height at 50 dp; the width follows the layout.
                AdView adView = new AdView(activity, placementId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                // The view is added to the layout before loadAd is called.
                layout.addView(adView);
                adView.loadAd();
            }
        });
    }

    /**
     * Requests a MoPub native ad with a looked-up ad unit id and, on success, adds a view built
     * from a layout resource to the layout. No config fetch is involved, so the request is sent at
     * once. A failed request adds nothing.
     */
    public static void loadMoPubNative(Activity activity, LinearLayout layout){

        // Binds each ad field to a view id in the inflated layout; the same binder is used by the
        // renderer and by the adapter helper in the callback.
        final ViewBinder viewBinder = new ViewBinder.Builder(R.layout.c4)
                .titleId(R.id.n3)
                .textId(R.id.n2)
                .mainImageId(R.id.my)
                .iconImageId(R.id.mx)
                .privacyInformationIconImageId(R.id.n0)
                .callToActionId(R.id.eq)
                .sponsoredTextId(R.id.n1)
                .build();

        // onNativeLoad builds the ad view and appends it filling the layout; onNativeFail is
        // empty.
        MoPubNative.MoPubNativeNetworkListener moPubNativeNetworkListener = new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(com.mopub.nativeads.NativeAd nativeAd) {
                AdapterHelper adapterHelper = new AdapterHelper(activity, 0, 3);
                View adView = adapterHelper.getAdView(null, layout, nativeAd, viewBinder);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Each successful load appends a new view at full width and height; earlier ad
                // views are not removed.
                layout.addView(adView, layoutParams);
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
            }
        };

        // The listener is passed at construction, before the renderer is registered and the
        // request is made.
        final MoPubNative moPubNative = new MoPubNative(activity,StringTable.lookupString(-135899295511127L), moPubNativeNetworkListener);
        // The renderer is registered before makeRequest, so a response can be drawn with the
        // binder above.
        final MoPubStaticNativeAdRenderer moPubStaticNativeAdRenderer = new MoPubStaticNativeAdRenderer(viewBinder);
        moPubNative.registerAdRenderer(moPubStaticNativeAdRenderer);

        // Asks for the title, text, call to action, main and icon images, sponsored label and star
        // rating.
        final EnumSet<RequestParameters.NativeAdAsset> assets = EnumSet.of(
                RequestParameters.NativeAdAsset.TITLE,
                RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.ICON_IMAGE,
                RequestParameters.NativeAdAsset.SPONSORED,
                RequestParameters.NativeAdAsset.STAR_RATING);

        // The request combines looked-up keywords with the desired assets.
        moPubNative.makeRequest(new RequestParameters.Builder()
                .keywords(StringTable.lookupString(-136023849562711L))
                .desiredAssets(assets)
                .build());
    }

    /**
     * Makes the caller's MoPub banner visible, sets a looked-up ad unit id and starts a load, with
     * no config fetch and no listener.
     */
    public static void loadMoPubBanner(MoPubView moPubView){

        moPubView.setVisibility(View.VISIBLE);
        // The ad unit id is set before loadAd, so the load uses it.
        moPubView.setAdUnitId(StringTable.lookupString(-135998079758935L));

        moPubView.loadAd();

    }
    /**
     * Loads an interstitial for the current provider without showing it, so showLoadedAd can show
     * it later. Unlike showInterstitialOrStart it shows no dialog and starts no intent. The
     * Audience Network, Yandex and MoPub branches reload after a dismissal, and the first branch
     * clears its field once the ad has shown.
     */
    public static void preloadInterstitial(Activity activity) {
        String provider = adProvider;
        int index = -1;
        // The indexes here differ from those in showLoadedAd and showInterstitialOrStart; match
        // branches by the field they fill, not by number.
        if (provider.equals(StringTable.lookupString(-131977990369879L))) {
            index = 1;
        } else if (provider.equals(StringTable.lookupString(-131960810500695L))) {
            index = 2;
        } else if (provider.equals(StringTable.lookupString(-132003760173655L))) {
            index = 0;
        } else if (provider.equals(StringTable.lookupString(-131943630631511L))) {
            index = 3;
        }
        switch (index) {
            // The loaded ad is only stored, so nothing appears until showLoadedAd is called.
            case 0:
                RemoteConfig adMobConfig=RemoteConfig.getInstance();
                adMobConfig.setConfigSettings(new RemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build());
                // On a failed fetch no ad is requested and fullScreenAd keeps its previous value.
                adMobConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
                    if(task.isSuccessful()) {
                        String id=adMobConfig.getString(StringTable.lookupString(-133558538334807L));
                        AdMobInterstitial.load(activity, id, new AdMobRequest.Builder().build(),
                                new InterstitialLoadCallback() {
                                    @Override
                                    public void onAdLoaded(AdMobInterstitial interstitialAd) {
                                        // Overwrites any ad already stored, including one loaded
                                        // by showInterstitialOrStart that has not yet been shown.
                                        fullScreenAd = interstitialAd;
                                        fullScreenAd.setFullScreenContentCallback(new ContentCallback() {
                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                // Called when fullscreen content is dismissed.
                                            }

                                            @Override
                                            public void onAdFailedToShowFullScreenContent(
                                                    AdMobError adError) {
                                                // Called when fullscreen content failed to show.
                                            }

                                            // Clearing the field once the ad appears makes
                                            // showLoadedAd skip it afterwards; no new load
                                            // follows.
                                            @Override
                                            public void onAdShowedFullScreenContent() {
                                                // Called when fullscreen content is shown.
                                                fullScreenAd = null;
                                            }
                                        });
                                    }

                                    // A failed load clears the field, so showLoadedAd finds
                                    // nothing to show.
                                    @Override
                                    public void onAdFailedToLoad(AdLoadFailure loadAdError) {
                                        fullScreenAd = null;
                                    }
                                });
                    }
                });
                break;
            case 1:
                RemoteConfig fbConfig= RemoteConfig.getInstance();

                fbConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(3600L)
                        .build());
                // On a failed fetch the existing instance is kept and nothing is loaded.
                fbConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
                            if (task.isSuccessful()) {

                                String id=fbConfig.getString(StringTable.lookupString(-132514861281879L));
                                // Destroys the instance from any earlier call, including one
                                // created by showInterstitialOrStart, since both use this field.
                                if (fbInterstitial != null) fbInterstitial.destroy();
                                fbInterstitial = new InterstitialAd(activity, id);
                                // Only the dismiss callback has a body; loading and errors are not
                                // reported anywhere else.
                                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                                    @Override
                                    public void onInterstitialDisplayed(Ad ad) {
                                        // Interstitial displayed callback
                                    }

                                    // Starts a new load on the same instance once the ad is
                                    // closed, so showLoadedAd can find a loaded ad next time.
                                    @Override
                                    public void onInterstitialDismissed(Ad ad) {
                                        // Interstitial dismissed callback
                                        fbInterstitial.loadAd();
                                    }

                                    @Override
                                    public void onError(Ad ad, AdError adError) {
                                        // Ad error callback
                                    }

                                    @Override
                                    public void onAdLoaded(Ad ad) {
                                        // Interstitial ad is loaded and ready to be displayed
                                    }

                                    @Override
                                    public void onAdClicked(Ad ad) {
                                        // Ad clicked callback
                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {
                                        // Ad impression logged callback
                                    }
                                };

                                // load the ad
                                fbInterstitial.loadAd(
                                        fbInterstitial.buildLoadAdConfig()
                                                .withAdListener(interstitialAdListener)
                                                .build());
                            }

                        }
                );

                break;
            case 2:
                RemoteConfig yandexConfig=RemoteConfig.getInstance();

                yandexConfig.setConfigSettings(new RemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(3600L)
                        .build());
                yandexConfig.fetchAndActivate().addOnCompleteListener(activity, task -> {
                    if(task.isSuccessful()){
                        String id=yandexConfig.getString(StringTable.lookupString(-132562105922135L));
                        // A new instance replaces the stored one on each successful fetch.
                        yandexInterstitial = new com.yandex.mobile.ads.interstitial.InterstitialAd(activity);
                        yandexInterstitial.setBlockId(id);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        yandexInterstitial.loadAd(adRequest);
                        yandexInterstitial.setInterstitialAdEventListener(new InterstitialAdEventListener() {
                            @Override
                            public void onAdLoaded() {
                                // The ad was loaded successfully. Now you can show loaded ad
                            }

                            @Override
                            public void onAdFailedToLoad(AdRequestError adRequestError) {
                                // The ad failed to load
                            }

                            @Override
                            public void onAdShown() {
                                // The ad was shown on screen
                            }

                            // Reloads the same instance with a new request after dismissal, so
                            // another ad becomes ready for showLoadedAd.
                            @Override
                            public void onAdDismissed() {
                                // The ad was dismissed
                                yandexInterstitial.loadAd(new AdRequest.Builder().build());
                            }

                            @Override
                            public void onLeftApplication() {
                                // The user has left the application due to ad tap
                            }

                            @Override
                            public void onReturnedToApplication() {
                                // The user has returned to the application after tapping the ad
                            }
                        });
                    }
                });
                break;
            // Uses a looked-up ad unit id and no config fetch, so the load starts as soon as this
            // method runs.
            case 3:
                // Destroys any instance stored by an earlier call, including one from
                // showInterstitialOrStart.
                if (mopubInterstitial != null) mopubInterstitial.destroy();
                mopubInterstitial = new MoPubInterstitial(activity, StringTable.lookupString(-132055299781207L));
                mopubInterstitial.load();
                // Only the dismiss callback acts; the other callbacks are empty.
                mopubInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
                        // The interstitial has loaded.
                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
                        // The interstitial has failed to load.
                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
                        // The interstitial has been shown.
                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
                        // The interstitial has been clicked.
                    }

                    // Reloads the instance passed to the callback after the ad is closed, so
                    // showLoadedAd can show another one.
                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
                        // The interstitial has been closed.
                        moPubInterstitial.load();
                    }
                });
                break;
        }
    }
}
