/*
 * Tests AdManager's static entry points in Robolectric, with remote config served by a
 * LocalServer. They cover the ads-enabled switch, provider selection, interstitial preload and
 * show, and banner and native loads into views the test supplies. Each test starts with adsEnabled
 * true and a bare Activity. settle sends one more fetchAndActivate and waits for its listener, so
 * fetches started earlier have been handled by then. ad picks the first child when it is a
 * TextView, which is where the tests look for a loaded ad.
 */
package com.melvilio.ube1.ads;

import static com.melvilio.imagegrab.LocalServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.melvilio.imagegrab.LocalServer;
import com.melvilio.ube1.R;
import com.mopub.mobileads.MoPubView;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import app.ads.StringTable;
import lib.RemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private LocalServer server;
    private Activity activity;

    @Before
    public void setUp() {
        // A static flag that a test turns off, so it is set again before each test.
        AdManager.adsEnabled = true;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        if (server != null) server.close();
    }

    /** Serves remote config on 127.0.0.1 and points RemoteConfig at it; without a config the fetch gets 404. */
    private void serve(String config) throws Exception {
        server = new LocalServer();
        // With null no /config context exists, so the fetch gets 404 and fails.
        if (config != null) server.answer("/config", config);
        System.setProperty(RemoteConfig.URL_PROPERTY, server.url("/config"));
    }

    private static String key(long id) {
        return "\"" + StringTable.lookupString(id) + "\"";
    }

    /** Waits until the fetches started so far have answered and their callbacks have run. */
    private void settle() {
        boolean[] done = new boolean[1];
        // The listener is tied to the activity and runs on the main thread; a one-element array
        // lets the lambda set a flag.
        RemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(activity, task -> done[0] = true);
        await(() -> done[0]);
    }

    private static TextView ad(ViewGroup view) {
        // Returns null for an empty view or a first child that isn't a TextView, so the waits
        // below keep polling until an ad has landed.
        View child = view.getChildCount() == 0 ? null : view.getChildAt(0);
        return child instanceof TextView ? (TextView) child : null;
    }

    @Test
    public void initAdsTurnsAdsOffFromRemoteConfigAndTheIntentStartsAtOnce() throws Exception {
        serve("{" + key(-133880660882007L) + ": false}");
        AdManager.initAds(activity);
        settle();
        assertFalse(AdManager.adsEnabled);

        Intent next = new Intent(activity, Activity.class);
        // With ads off, the same intent object starts directly and no interstitial is shown.
        AdManager.showInterstitialOrStart(activity, next);
        assertSame(next, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void initAdsKeepsAdsOnWhenTheFetchFails() throws Exception {
        serve(null);
        AdManager.initAds(activity);
        settle();
        // A failed fetch leaves adsEnabled at the true that setUp set.
        assertTrue(AdManager.adsEnabled);
    }

    @Test
    public void initAdsRunsTheBranchOfTheConfiguredProvider() throws Exception {
        serve("{" + key(-133919315587671L) + ": " + key(-133957970293335L) + "}");
        AdManager.initAds(activity);
        settle();
        assertEquals(StringTable.lookupString(-134009509900887L), AdManager.adProvider);
    }

    @Test
    public void showInterstitialOrStartWithTheNoAdProviderStartsTheIntentAtOnce() {
        AdManager.adProvider = StringTable.lookupString(-132248573309527L);
        Intent next = new Intent(activity, Activity.class);
        AdManager.showInterstitialOrStart(activity, next);
        assertSame(next, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void preloadInterstitialLoadsTheAdThatShowLoadedAdThenShows() throws Exception {
        serve("{" + key(-133558538334807L) + ": \"admob-interstitial\"}");
        AdManager.adProvider = StringTable.lookupString(-132003760173655L);
        AdManager.preloadInterstitial(activity);
        // fullScreenAd is set once the load completes and is null again after the ad has shown,
        // even though the provider changes in between.
        await(() -> AdManager.fullScreenAd != null);

        AdManager.adProvider = StringTable.lookupString(-132914293240407L);
        AdManager.showLoadedAd(activity);
        await(() -> AdManager.fullScreenAd == null);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void bannersLoadIntoTheirViewsTheAdaptiveOneAsWideAsTheScreenInDp() throws Exception {
        serve("{" + key(-133403919512151L) + ": \"admob-unit\", " + key(-133485523890775L) + ": \"fb-unit\", "
                + key(-133330905068119L) + ": \"yandex-unit\"}");
        // adaptive and yandex start GONE and must turn VISIBLE; the facebook layout is never
        // hidden.
        LinearLayout adaptive = new LinearLayout(activity);
        adaptive.setVisibility(View.GONE);
        LinearLayout facebook = new LinearLayout(activity);
        MoPubView moPub = new MoPubView(activity);
        BannerAdView yandex = new BannerAdView(activity);
        yandex.setVisibility(View.GONE);

        AdManager.loadAdaptiveBanner(activity, adaptive);
        AdManager.loadFacebookBanner(activity, facebook);
        AdManager.loadMoPubBanner(moPub);
        AdManager.loadYandexBannerView(activity, yandex);
        // adaptive and facebook get a wrapper child that holds the ad, so ad() is applied to their
        // first child; moPub and yandex hold the ad directly.
        await(() -> adaptive.getChildCount() == 1 && ad((ViewGroup) adaptive.getChildAt(0)) != null
                && facebook.getChildCount() == 1 && ad((ViewGroup) facebook.getChildAt(0)) != null
                && ad(moPub) != null && ad(yandex) != null);

        assertEquals(View.VISIBLE, adaptive.getVisibility());
        // 411 dp at density 3: the banner asks for 411 dp, which is 1233 px.
        assertEquals(1233, ad((ViewGroup) adaptive.getChildAt(0)).getLayoutParams().width);
        assertEquals("Ad", ad((ViewGroup) facebook.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, moPub.getVisibility());
        assertEquals(View.VISIBLE, yandex.getVisibility());
    }

    @Test
    public void bannersStayHiddenWhenTheFetchFails() throws Exception {
        // Without unit ids nothing loads, so hidden views stay GONE and get no children.
        serve(null);
        LinearLayout adaptive = new LinearLayout(activity);
        adaptive.setVisibility(View.GONE);
        LinearLayout facebook = new LinearLayout(activity);
        facebook.setVisibility(View.GONE);
        BannerAdView yandex = new BannerAdView(activity);
        yandex.setVisibility(View.GONE);

        AdManager.loadAdaptiveBanner(activity, adaptive);
        AdManager.loadFacebookBanner(activity, facebook);
        AdManager.loadYandexBannerView(activity, yandex);
        settle();

        assertEquals(View.GONE, adaptive.getVisibility());
        assertEquals(0, adaptive.getChildCount());
        assertEquals(View.GONE, facebook.getVisibility());
        assertEquals(0, facebook.getChildCount());
        assertEquals(View.GONE, yandex.getVisibility());
    }

    @Test
    public void nativeAdsLandInTheirViews() throws Exception {
        serve("{" + key(-133378149708375L) + ": \"fb-native\", " + key(-133223530885719L) + ": \"admob-native\", "
                + key(-133305135264343L) + ": \"yandex-native\"}");
        LinearLayout facebook = new LinearLayout(activity);
        LinearLayout facebook2 = new LinearLayout(activity);
        TemplateView template = new TemplateView(activity);
        LinearLayout moPub = new LinearLayout(activity);
        NativeBannerView yandex = new NativeBannerView(activity);

        AdManager.loadFacebookNative(activity, facebook);
        // A second load before the first has answered: each view gets the ad that loaded for it.
        AdManager.loadFacebookNative(activity, facebook2);
        AdManager.loadNativeTemplate(activity, template);
        AdManager.loadMoPubNative(activity, moPub);
        AdManager.loadYandexNativeBanner(activity, yandex);
        // The MoPub layout gets one inflated child, whose labelled and other views are checked by
        // id below.
        await(() -> ad(facebook) != null && ad(facebook2) != null && ad(template) != null && moPub.getChildCount() == 1 && ad(yandex) != null);

        // The facebook native view is 800 px high with a solid ColorDrawable background.
        assertEquals(800, ad(facebook).getLayoutParams().height);
        assertEquals(0xFF000000, ((ColorDrawable) ad(facebook).getBackground()).getColor());
        assertEquals("Ad", ((TextView) moPub.findViewById(R.id.n3)).getText().toString());
        for (int id : new int[] {R.id.n2, R.id.my, R.id.mx, R.id.n0, R.id.eq, R.id.n1}) {
            assertNotNull(moPub.findViewById(id));
        }
        assertEquals(0xFF000000, ((ColorDrawable) ad(yandex).getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ad(yandex).getCurrentTextColor());
    }
}
