/*
 * Drives InstreamAdActivity against a local HttpServer that serves both the remote config and a
 * stream page. Each response is held behind its own latch, so a test picks whether the config or
 * the page answers first. The launch helpers open one gate, wait for the state that answer
 * produces, then open the other. Tests then step the main looper's clock to check ad breaks, the
 * download dialog, the zero-tries prompts and the native-ad containers. tearDown stops the server
 * and resets the static player and AdManager.adProvider, so no state carries over to the next
 * test.
 */
package com.melvilio.interstitial;

import static com.melvilio.imagegrab.LocalServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.melvilio.ube1.R;
import com.melvilio.ube1.ads.AdManager;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.StringTable;
import lib.RemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstreamAdActivityTest {
    /**
     * Serves both as a config value and as the package installed later, so the store intent's data
     * can be checked against it.
     */
    private static final String VENDOR = "com.example.vendor";
    private static final String TITLE = "A title of seventy characters, which the download cuts to fifty-five.";
    /**
     * Starts with ", " so it can be appended after another entry inside a config's braces.
     */
    private static final String NATIVE_UNITS = ", " + key(-133378149708375L) + ": \"fb-native\", "
            + key(-133223530885719L) + ": \"admob-native\", " + key(-133305135264343L) + ": \"yandex-native\"";

    /**
     * Each latch starts at 1; one countDown releases the handler already waiting and any later
     * request to that context.
     */
    private final CountDownLatch pageGate = new CountDownLatch(1);
    private final CountDownLatch configGate = new CountDownLatch(1);
    /**
     * A cached pool gives each request its own thread, so the config can answer while the page
     * handler is still blocked at its gate.
     */
    private final ExecutorService serverThreads = Executors.newCachedThreadPool();
    private HttpServer server;
    /**
     * Volatile because server threads read it while the test thread may change it between
     * requests.
     */
    private volatile int pageStatus = 200;
    /**
     * Key of the muxed 360-high stream; a test sets it before start, and 17 leaves the page
     * without key 18.
     */
    private int playedKey = 18;
    private ActivityController<InstreamAdActivity> controller;
    private InstreamAdActivity activity;
    private SharedPreferences prefs;

    @After
    public void tearDown() {
        // The server is null when a test failed before start; shutdownNow interrupts handlers
        // still blocked at a gate.
        if (server != null) server.stop(0);
        serverThreads.shutdownNow();
        // These are static, so they are reset here rather than left for the next test.
        InstreamAdActivity.player = null;
        AdManager.adProvider = s(-136139813679703L);
    }

    private static String s(long id) {
        return StringTable.lookupString(id);
    }

    private static String key(long id) {
        return "\"" + s(id) + "\"";
    }

    /** Answers once the gate opens. */
    private static void reply(HttpExchange exchange, CountDownLatch gate, int status, String body) throws IOException {
        // An interrupt from tearDown ends the wait early; the flag is restored and a reply is
        // still attempted.
        try {
            gate.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The length sent is the UTF-8 byte count, not the character count, so non-ASCII text
        // still matches its header.
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /**
     * Serves the remote config and the page on 127.0.0.1 and starts the activity with the page's
     * URL. The page waits until the config has been applied or, with pageFirst, the config waits
     * until the player has been made from the page.
     */
    private void launch(String config) throws Exception {
        launch(config, false);
    }

    /**
     * With pageFirst false the config gate opens, the helper waits for activity.instreamAd, then
     * the page gate opens. With true the page answers first, the helper waits for the static
     * player, then the config is released.
     */
    private void launch(String config, boolean pageFirst) throws Exception {
        start(config);
        (pageFirst ? pageGate : configGate).countDown();
        await(pageFirst ? () -> InstreamAdActivity.player != null : () -> activity.instreamAd != null);
        (pageFirst ? configGate : pageGate).countDown();
    }

    /** Serves the remote config and the page, both held at their gates, and starts the activity. */
    private void start(String config) throws Exception {
        // Port 0 binds a free port, and base is built from the port actually bound; backlog 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(serverThreads);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Four streams: the played muxed 360-high one, a 720-high and a 144-high video-only
        // stream, and an m4a audio stream labelled 128k.
        String page = "{\"title\": \"" + TITLE + "\", \"streams\": ["
                + "{\"key\": " + playedKey + ", \"url\": \"" + base + "/18.mp4\", \"height\": 360, \"extension\": \"mp4\", \"muxed\": true}, "
                + "{\"key\": 22, \"url\": \"" + base + "/22.mp4\", \"height\": 720, \"extension\": \"mp4\"}, "
                + "{\"key\": 160, \"url\": \"" + base + "/160.mp4\", \"height\": 144, \"extension\": \"mp4\"}, "
                + "{\"key\": 140, \"url\": \"" + base + "/140.m4a\", \"label\": \"128k\", \"extension\": \"m4a\"}]}";
        server.createContext("/config", exchange -> reply(exchange, configGate, 200, config));
        server.createContext("/page", exchange -> reply(exchange, pageGate, pageStatus, page));
        server.start();
        // Set before the activity is built, so its remote-config fetch goes to this server.
        System.setProperty(RemoteConfig.URL_PROPERTY, base + "/config");
        Intent intent = new Intent().putExtra(s(-121034413699671L), "")
                .putExtra(s(-121150377816663L), base + "/page");
        // setup runs the lifecycle to resumed, which starts both requests; they block at their
        // gates until a test opens them.
        controller = Robolectric.buildActivity(InstreamAdActivity.class, intent).setup();
        activity = controller.get();
        // The activity's own private preferences, which tests both seed and check.
        prefs = activity.getPreferences(Context.MODE_PRIVATE);
    }

    private static void advance(long millis) {
        // Advances the paused main looper's clock and runs every task due within it; all the ad
        // timings below are stepped this way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps the download button and returns the prompt it showed, if any. */
    private AlertDialog tapDownload() {
        // Cleared first, so a prompt from an earlier tap isn't returned; null then means the tap
        // showed no dialog.
        ShadowAlertDialog.reset();
        activity.findViewById(R.id.fl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Checks the prompt's title, taps its button and returns the activity that the tap started. */
    private Intent accept(AlertDialog prompt, long title) {
        assertEquals(s(title), shadowOf(prompt).getTitle().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Installs a package with a launcher activity, as isPackageInstalled looks for. */
    private void install(String packageName) throws Exception {
        // Adding the activity alone doesn't make it resolve; the MAIN filter with LAUNCHER and
        // DEFAULT is what the package query matches.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void contentPlaysAfterThePrerollAroundTheMidrollsUntilThePostroll() throws Exception {
        launch("{" + key(-108634843116119L) + ": 7}");
        await(() -> InstreamAdActivity.player != null);
        // Captured once so later checks can follow its parent: null while no ad plays, playerFrame
        // while one does.
        View ad = activity.instreamAd.getPlayer().getView();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ad.getParent());

        // Ready after buffering: the preroll, with its call to action and, after its 5 s, skip.
        advance(500);
        assertSame(activity.playerFrame, ad.getParent());
        assertEquals(s(-121111723110999L), activity.activeAdSession);
        assertEquals(View.VISIBLE, activity.ctaButton.getVisibility());
        assertEquals("Visit", activity.ctaButton.getText().toString());
        assertEquals(View.GONE, activity.skipButton.getVisibility());
        // Skip is still hidden 4.5 s into the preroll and shows by 5.5 s; the ad is detached by
        // 15.6 s.
        advance(4000);
        assertEquals(View.GONE, activity.skipButton.getVisibility());
        advance(1000);
        assertEquals(View.VISIBLE, activity.skipButton.getVisibility());
        advance(10_100);
        assertNull(ad.getParent());
        assertNull(activity.activeAdSession);
        assertEquals(View.GONE, activity.ctaButton.getVisibility());
        assertEquals(View.GONE, activity.skipButton.getVisibility());

        // 60 s of content: a midroll at each midpoint, 20 s and 40 s in; skip ends the first.
        advance(19_800);
        assertNull(ad.getParent());
        advance(200);
        assertSame(activity.playerFrame, ad.getParent());
        assertEquals(20f, activity.selectedMidpoint, 0f);
        advance(5000);
        activity.skipButton.performClick();
        assertNull(ad.getParent());
        // The skip ends the midroll at once, and the next one comes after another 20 s of content,
        // at the 40 s midpoint.
        advance(19_800);
        assertNull(ad.getParent());
        advance(200);
        assertEquals(40f, activity.selectedMidpoint, 0f);
        // The midroll holds while the activity is paused and stopped, and goes on when it resumes.
        controller.pause().stop();
        // Twenty seconds while stopped still leave the ad attached, yet it ends within 16 s of
        // resuming, so paused time doesn't count toward it.
        advance(20_000);
        assertSame(activity.playerFrame, ad.getParent());
        controller.restart().resume();
        advance(16_000);
        assertNull(ad.getParent());

        // The postroll at the end, 19 s on; leaving the screen releases the player.
        advance(18_900);
        assertNull(ad.getParent());
        advance(200);
        assertEquals(s(-121214802326103L), activity.activeAdSession);
        advance(15_100);
        assertNull(activity.activeAdSession);
        controller.pause().stop().destroy();
        // Destroy clears the static player as well as detaching the ad.
        assertNull(InstreamAdActivity.player);
    }

    @Test
    public void withoutThePlayedStreamOrAConfigTheScreenStillStopsAndCloses() throws Exception {
        // The page then lacks the played stream, and the config isn't JSON, so neither the player
        // nor an ad is made.
        playedKey = 17;
        start("not a config");
        pageGate.countDown();
        configGate.countDown();
        // The page's loader thread ends once its answer is on the main looper.
        await(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("stream-info")));
        // Runs the answer the loader thread posted before its absence is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(InstreamAdActivity.player);
        controller.pause().stop().destroy();
        // Destroy leaves instreamAd null even though no player was ever made.
        assertNull(activity.instreamAd);
    }

    @Test
    public void whenThePageAnswersBeforeTheConfigThePrerollStillStarts() throws Exception {
        launch("{" + key(-108634843116119L) + ": 7}", true);
        await(() -> activity.instreamAd != null);
        advance(500);
        // The preroll attaches 0.5 s after buffering even though the player was made before the
        // config arrived.
        assertSame(activity.playerFrame, activity.instreamAd.getPlayer().getView().getParent());
        assertEquals(s(-121111723110999L), activity.activeAdSession);
    }

    @Test
    public void theDialogListsFormatsFrom360pxAndAFailedLoadClosesIt() throws Exception {
        launch("{" + key(-108634843116119L) + ": 7}");

        tapDownload();
        assertTrue(activity.dialog.isShowing());
        assertEquals(3, prefs.getInt(s(-121339356377687L), -1));
        // The options arrive after a fresh fetch of the page; the progress bar is gone by then.
        await(() -> activity.optionContainer.getChildCount() > 0);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        // Four streams give three buttons: 360 and 720 video, and the 128k audio; the 144-high
        // stream gets none.
        String[] labels = {"360" + s(-108334195405399L) + s(-108325605470807L),
                "720" + s(-108334195405399L) + s(-108437274620503L),
                s(-109352102654551L) + "128k" + s(-108368555143767L) + s(-108437274620503L)};
        assertEquals(labels.length, activity.optionContainer.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((Button) activity.optionContainer.getChildAt(i)).getText().toString());
        }
        // The download service is looked up under a hidden name, which the host has no service
        // for: the download stops there, before its toast, the ad and the lowered tries.
        try {
            // Index 1 is the 720 button.
            activity.optionContainer.getChildAt(1).performClick();
            fail("the download service has a hidden name");
        } catch (NullPointerException expected) {
        }
        assertTrue(activity.dialog.isShowing());
        // The key is still absent, so nothing was written before the exception.
        assertFalse(prefs.contains(s(-120841140171351L)));

        // The dialog's next fetch of the page gets 500, which closes the dialog and empties its
        // options.
        pageStatus = 500;
        tapDownload();
        await(() -> !activity.dialog.isShowing());
        assertEquals(s(-120918449582679L), ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.optionContainer.getChildCount());
    }

    @Test
    public void atZeroTriesTheVendorsAppIsPromptedForOrOnceInstalledTheSharePrompts() throws Exception {
        launch("{" + key(-108445864555095L) + ": \"" + VENDOR + "\", " + key(-108634843116119L) + ": 7}");
        // Seeds zero tries, so the next taps prompt instead of opening the dialog.
        prefs.edit().putInt(s(-121184737555031L), 0).commit();

        // The first prompt opens the store for the vendor, and accepting it sets the flag checked
        // next.
        Intent store = accept(tapDownload(), -106221071495767L);
        assertEquals(s(-122206939771479L), store.getAction());
        assertEquals(s(-122357263626839L) + VENDOR, store.getDataString());
        assertEquals(s(-122576306958935L), store.getPackage());
        assertTrue(prefs.getBoolean(s(-106461589664343L), false));
        prefs.edit().putBoolean(s(-106122287247959L), true).commit();
        assertEquals(s(-121528334938711L), accept(tapDownload(), -106543194042967L).getAction());

        // Once the vendor is installed, a tap shows no prompt and the count returns to 5. Each
        // package installed after it makes the next tap prompt with an intent for that package,
        // and the count is again 5.
        install(VENDOR);
        prefs.edit().putBoolean(s(-121468205396567L), true).commit();
        assertNull(tapDownload());
        assertEquals(5, prefs.getInt(s(-107118719660631L), 0));
        install(s(-107659885539927L));
        assertEquals(s(-122967148982871L), accept(tapDownload(), -107720015082071L).getPackage());
        assertEquals(5, prefs.getInt(s(-122103860556375L), 0));
        install(s(-107247568679511L));
        assertEquals(s(-120003621548631L), accept(tapDownload(), -107337762992727L).getPackage());
        assertEquals(5, prefs.getInt(s(-119724448674391L), 0));
    }

    @Test
    public void atZeroTriesWithoutAVendorTheWebPageRestoresTheTriesThenTheSharePrompts() throws Exception {
        launch("{" + key(-108634843116119L) + ": 7}");
        prefs.edit().putInt(s(-121184737555031L), 0).commit();

        // Without a vendor the tap shows the web view instead of a prompt.
        assertNull(tapDownload());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
        assertEquals(s(-109244728472151L), shadowOf(activity.webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        // Both links return true: a link ending in that path loads inside the web view, and any
        // other opens as ACTION_VIEW.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "https://example.org/" + s(-120480362918487L)));
        assertEquals("https://example.org/" + s(-120480362918487L), shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "https://example.org/elsewhere"));
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://example.org/elsewhere", tab.getDataString());
        ((InstreamAdActivity.WebAppBridge) shadowOf(activity.webView).getJavascriptInterface(s(-109171714028119L)))
                .openAndroidDialog();
        assertEquals(5, prefs.getInt(s(-121983601472087L), 0));
        assertEquals(View.GONE, activity.webView.getVisibility());

        prefs.edit().putBoolean(s(-105830229471831L), true).commit();
        // With the flag set a tap shows no prompt and the count becomes 5; each installed package
        // then gets its own prompt, as with a vendor.
        assertNull(tapDownload());
        assertEquals(5, prefs.getInt(s(-109094404616791L), 0));
        install(s(-109635570496087L));
        assertEquals(s(-116932719931991L), accept(tapDownload(), -109695700038231L).getPackage());
        assertEquals(5, prefs.getInt(s(-120450298147415L), 0));
        install(s(-105924718752343L));
        assertEquals(s(-118440253452887L), accept(tapDownload(), -106014913065559L).getPackage());
        assertEquals(5, prefs.getInt(s(-118161080578647L), 0));
    }

    @Test
    public void theNativeAdOfTheCurrentProviderShowsInItsContainerAlone() throws Exception {
        launch("{" + key(-108634843116119L) + ": 7" + NATIVE_UNITS + "}");
        // Containers and providers pair by index, so provider i must fill container i and leave
        // the others GONE.
        int[] containers = {R.id.mw, R.id.mv, R.id.n5, R.id.lx};
        long[] providers = {-108505994097239L, -108394324947543L, -108463044424279L, -108488814228055L};
        for (int i = 0; i < providers.length; i++) {
            AdManager.adProvider = s(providers[i]);
            activity.showNativeAd();
            ViewGroup shown = activity.findViewById(containers[i]);
            // shown is a fresh local each round, so the lambda captures the current container.
            await(() -> shown.getChildCount() > 0);
            for (int container : containers) {
                assertEquals(container == containers[i] ? View.VISIBLE : View.GONE,
                        activity.findViewById(container).getVisibility());
            }
        }
    }
}
