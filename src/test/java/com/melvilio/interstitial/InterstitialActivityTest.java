/*
 * Tests InterstitialActivity against a LocalServer that answers only the remote config. onCreate
 * throws, so start catches the exception, calls showInterstitialThenStart itself and then waits on
 * a fresh fetch. That fetch serves as a barrier because fetches answer in order. The tests check
 * the page that loads, links that open in a Custom Tab and finish the screen, back steps through
 * the web history, and finishing when there is no page.
 */
package com.melvilio.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.melvilio.imagegrab.ImageGrabActivity;
import com.melvilio.imagegrab.LocalServer;

import app.ads.StringTable;
import lib.RemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class InterstitialActivityTest {
    /**
     * Two extras: tests put the page URL under URL_EXTRA_READ and any string under URL_EXTRA.
     */
    private static final String URL_EXTRA = StringTable.lookupString(-115927697584727L);
    private static final String URL_EXTRA_READ = StringTable.lookupString(-115871863009879L);
    private LocalServer server;

    @After
    public void tearDown() {
        if (server != null) server.close();
    }

    /** Serves the remote config on 127.0.0.1 at a free port, points RemoteConfig at it, and gives the server's base URL. */
    private String serve(String config) throws Exception {
        // Closes a server from an earlier serve, so one test can serve twice without leaving a
        // port open.
        if (server != null) server.close();
        server = new LocalServer().answer("/config", config);
        System.setProperty(RemoteConfig.URL_PROPERTY, server.url("/config"));
        // The base URL; tests append paths that the server never answers, since the shadow web
        // view only records the URLs it is asked to load.
        return server.url("");
    }

    /**
     * Creates the screen with the intent. Its onCreate asks for the display service under a hidden
     * name, which the host has no service for, and stops there; the flow is driven on through
     * showInterstitialThenStart, the call behind that check.
     */
    private static InterstitialActivity start(Intent intent) throws Exception {
        ActivityController<InterstitialActivity> controller = Robolectric.buildActivity(InterstitialActivity.class, intent);
        try {
            controller.create();
            fail("the display service has a hidden name");
        } catch (NullPointerException expected) {
        }
        InterstitialActivity activity = controller.get();
        activity.showInterstitialThenStart(activity, new Intent(activity, ImageGrabActivity.class));
        // Fetches answer in order: once this one has, the screen's own fetch has been handled.
        boolean[] done = new boolean[1];
        // The listener is tied to the activity and runs on the main thread; a one-element array
        // lets the lambda set a flag.
        RemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(activity, task -> done[0] = true);
        LocalServer.await(() -> done[0]);
        return activity;
    }

    private static void assertOpensInABrowserTabAndFinishes(InterstitialActivity activity, String link) {
        WebView webView = activity.webView;
        // True means the client handled the link; EXTRA_SESSION marks an intent built by
        // CustomTabsIntent.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse(link), tab.getData());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theExtrasPageLoadsAndALinkOfAHiddenKindOpensInABrowserTab() throws Exception {
        String page = serve("{}") + "/page";
        Intent intent = new Intent().putExtra(URL_EXTRA, "unread").putExtra(URL_EXTRA_READ, page);
        InterstitialActivity activity = start(intent);

        assertEquals(page, shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertOpensInABrowserTabAndFinishes(activity, page + "/" + StringTable.lookupString(-116370079216215L));
    }

    @Test
    public void forceBrowserLoadsTheConfiguredPageWhereOtherLinksStay() throws Exception {
        // The config turns forceBrowser on and names an offer page, which loads in place of any
        // extras.
        String base = serve("{\"" + StringTable.lookupString(-115858978107991L) + "\": true, \""
                + StringTable.lookupString(-115760193860183L) + "\": \"http://127.0.0.1/offer\"}");
        InterstitialActivity activity = start(new Intent());
        WebView webView = activity.webView;
        assertEquals("http://127.0.0.1/offer", shadowOf(webView).getLastLoadedUrl());

        // An ordinary link returns false and stays in the web view: nothing starts and the screen
        // keeps running.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, base + "/next"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertOpensInABrowserTabAndFinishes(activity, base + "/" + StringTable.lookupString(-116455978562135L));
    }

    @Test
    public void backGoesBackInTheWebViewBeforeItClosesTheScreen() throws Exception {
        String page = serve("{}") + "/page";
        InterstitialActivity activity = start(new Intent().putExtra(URL_EXTRA, "").putExtra(URL_EXTRA_READ, page));
        ShadowWebView webView = shadowOf(activity.webView);
        // With two entries the first back goes to the earlier page; with nothing left to go back
        // to, the second back finishes.
        webView.pushEntryToHistory(page);
        webView.pushEntryToHistory(page + "/next");

        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoPageTheNoAdProviderFinishesTheScreen() throws Exception {
        // The provider is set to the no-ad value: no progress dialog is made and the screen
        // finishes at once.
        serve("{\"" + StringTable.lookupString(-115678589481559L) + "\": \""
                + StringTable.lookupString(-114922675237463L) + "\"}");
        InterstitialActivity activity = start(new Intent());
        assertNull(activity.progressDialog);
        assertTrue(activity.isFinishing());
    }
}
