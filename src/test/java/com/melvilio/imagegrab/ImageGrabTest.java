/*
 * Drives the app under Robolectric: startup, the main ImageGrabActivity with its download,
 * clipboard, settings, list, grid, reset, teardown and offline paths, and the save on
 * SettingsActivity. Before each test, startService points the saved settings at a fresh recording
 * server and builds a LocalImageService over three small files in a temporary folder. After each
 * test, stopService closes both and restores the ad provider and remote-config property that the
 * startup test changes. Outgoing requests are checked through server.requests, and results
 * delivered later are waited for with await. launch and intent build the screen with its link
 * extra, and downloads lists what reached the DownloadManager.
 */
package com.melvilio.imagegrab;

import static app.ads.StringTable.lookupString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.melvilio.imagegrab.LocalServer.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvilio.ube1.R;
import com.melvilio.ube1.ads.AdManager;
import com.yandex.metrica.YandexMetrica;
import com.yandex.mobile.ads.banner.BannerAdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdScreenBinding;
import common.ImageService;
import common.InAppMessageModels;
import common.LangHelper;
import common.LocalImageService;
import common.SettingsPrefs;
import lib.RemoteConfig;

/**
 * The app's jobs through ImageGrabApp, the main screen and the settings screen. The image service is
 * a local server that records requests; the jobs that need its answers use its replacement, which
 * serves a.png, b.png and c.png.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageGrabTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private LocalServer server;
    private LocalImageService service;
    private SettingsPrefs prefs;
    /**
     * Keeps AdManager.adProvider as found, because one test assigns this static and it would
     * otherwise carry into later tests.
     */
    private String providerBefore;

    @Before
    public void startService() throws Exception {
        server = new LocalServer();
        // Each file's content is just its own name, which is enough for the service to serve three
        // distinct bodies.
        for (String name : List.of("a.png", "b.png", "c.png")) {
            Files.write(folder.newFile(name).toPath(), name.getBytes());
        }
        service = new LocalImageService(folder.getRoot());
        prefs = SettingsPrefs.getInstance(RuntimeEnvironment.getApplication());
        // Every screen request goes to the recording server unless a test swaps in the image
        // service or points this setting elsewhere.
        prefs.putString(SettingsPrefs.KEY_SERVICE_URL, server.url("/"));
        prefs.putString(SettingsPrefs.KEY_SOURCE, "pins");
        prefs.putString(SettingsPrefs.KEY_REGION, "FR");
        providerBefore = AdManager.adProvider;
    }

    @After
    public void stopService() {
        server.close();
        service.close();
        AdManager.adProvider = providerBefore;
        System.clearProperty(RemoteConfig.URL_PROPERTY);
    }

    @Test
    public void startAppliesTheSavedLanguageAndShowsTheMainScreenWithTheProvidersBanner() {
        ImageGrabApp app = (ImageGrabApp) RuntimeEnvironment.getApplication();
        // The language is selected before onCreate so that startup applies it; the French hint and
        // button text checked below depend on it.
        new LangHelper(app).select("fr");
        app.onCreate();
        assertEquals("fr", app.getResources().getConfiguration().locale.getLanguage());
        // Startup must configure the metrics and in-app message libraries with the values from the
        // string table and bind them to this application.
        assertEquals(lookupString(-126965763535447L), YandexMetrica.activeConfig.apiKey);
        assertSame(app, YandexMetrica.trackedApplication);
        assertEquals(lookupString(-125973626090071L), InAppMessageModels.appId);

        // The remote config answer maps a key to a block id, and the property makes RemoteConfig
        // fetch from the local server; that fetch is the single request counted at the end.
        server.answer("/config", "{\"" + lookupString(-133330905068119L) + "\": \"block-1\"}");
        System.setProperty(RemoteConfig.URL_PROPERTY, server.url("/config"));
        AdManager.adProvider = lookupString(-127094612554327L);
        ImageGrabActivity activity = launch("");
        assertTrue(activity.binding instanceof AdScreenBinding);
        assertEquals("Collez le lien d'une page", activity.binding.editText.getHint().toString());
        assertEquals("Télécharger", activity.binding.button.getText().toString());
        BannerAdView banner = activity.findViewById(R.id.cj);
        // The banner is filled asynchronously, so the test waits until it holds one child view.
        await(() -> banner.getChildCount() == 1);
        // Unconfigured: only the settings button, no list requested.
        assertEquals(View.VISIBLE, activity.binding.fabSecondary.getVisibility());
        assertEquals(View.GONE, activity.binding.fab.getVisibility());
        assertEquals(1, server.requests.size());
    }

    @Test
    public void downloadButtonChecksTheFieldAndDownloadPageFetchesEachFile() {
        ImageGrabActivity activity = launch("");
        // This input must give the same toast as a missing link.
        activity.binding.editText.setText(lookupString(-126961468568151L));
        activity.binding.button.performClick();
        assertEquals("Paste a link first", ShadowToast.getTextOfLatestToast());
        activity.binding.editText.setText("not a link");
        activity.binding.button.performClick();
        assertEquals("This link can't be downloaded", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // A well-formed URL on another host is rejected as well, and none of the three rejected
        // inputs sends a request.
        activity.binding.editText.setText("https://another.example.com/page/1");
        activity.binding.button.performClick();
        assertEquals("This link can't be downloaded", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());

        // The allowed host is hidden, so the download is driven through the call behind the check.
        String suffix = lookupString(-126549151707735L);
        // The query string is dropped and the suffix appended to the page URL, which goes out in
        // the url parameter; source and region are carried in the settings parameter, as the
        // expected query shows.
        activity.downloadPage("https://site.example.com/p/1?ref=share");
        await(() -> server.requests.size() == 1);
        URI request = server.requests.get(0);
        assertEquals("/download", request.getPath());
        assertEquals("url=https://site.example.com/p/1" + suffix + "&settings=" + lookupString(-126527676871255L)
                + "pins" + lookupString(-126613576217175L) + "FR", request.getQuery());

        // Through the replacement, which reads the pages here at their paths with the suffix.
        activity.requestService = new ImageService(service.url());
        // Page 1 has a quoted absolute src and an uppercase IMG with only srcset; the expected
        // result shows that /a.png resolves against the server root and the 2x entry b.jpg against
        // the page directory /p/.
        server.answer("/p/1" + suffix, "<img src=\"/a.png\" alt=\"\"><IMG class=x srcset='s.jpg 1x, b.jpg 2x'>")
                .answer("/p/2" + suffix, "<p><img src=a.png></p>")
                .answer("/p/3" + suffix, "<img src=\"a.png\" srcset=\"s.jpg 1x, b.jpg 2x\">");
        activity.downloadPage(server.url("/p/1?ref=share"));
        await(() -> downloads().size() == 2);
        String link = server.url("/p/b.jpg");
        assertEquals(List.of(server.url("/a.png"), link), downloads());
        // After each page the field shows a text from the string table, and each page is checked
        // against its own entry.
        assertEquals(lookupString(-127013008175703L), activity.binding.editText.getText().toString());
        // Page 2's unquoted relative src resolves against /p/ to /p/a.png, adding one download.
        activity.downloadPage(server.url("/p/2"));
        await(() -> downloads().size() == 3);
        assertEquals(lookupString(-127017303142999L), activity.binding.editText.getText().toString());
        activity.downloadPage(server.url("/p/3"));
        await(() -> downloads().size() == 4);
        // Page 3 adds only b.jpg, so when an img has both src and srcset the 2x srcset entry is
        // taken instead of src.
        assertEquals(List.of(server.url("/a.png"), link, server.url("/p/a.png"), link), downloads());
        assertEquals(lookupString(-127004418241111L), activity.binding.editText.getText().toString());
    }

    @Test
    public void fieldIsFilledFromTheExtraOrTheClipboard() {
        // An extra without the expected marker leaves the field showing the string-table entry
        // checked on the next line.
        ImageGrabActivity activity = launch("https://site.example.com/no-marker");
        assertEquals(lookupString(-127395260265047L), activity.binding.editText.getText().toString());
        // A link ending in this entry is copied into the field unchanged by
        // fillInputFromClipboard.
        String shared = "https://site.example.com/p/" + lookupString(-126484727198295L);
        activity.setIntent(intent(shared));
        activity.fillInputFromClipboard();
        assertEquals(shared, activity.binding.editText.getText().toString());

        // The clipboard service's name is hidden, so the screen's clipboard is set here.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = "https://site.example.com/c/" + lookupString(-127429620003415L);
        clipboard.setPrimaryClip(ClipData.newPlainText("link", copied));
        activity.clipboardManager = clipboard;
        // With this extra in the intent, the close button fills the field from the clipboard
        // rather than from the extra.
        activity.setIntent(intent(lookupString(-127343720657495L)));
        activity.binding.imageClose.performClick();
        assertEquals(copied, activity.binding.editText.getText().toString());
    }

    @Test
    public void settingsButtonOpensSettingsWhoseSaveLoadsTheImageList() {
        ImageGrabActivity activity = launch("");
        activity.binding.fabSecondary.performClick();
        // The settings screen is started for a result, so the result delivered back is what
        // triggers loading.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());

        // Leaving settings without saving changes nothing.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertTrue(server.requests.isEmpty());

        // The settings screen is built from the very intent the main screen started, and it shows
        // the saved source.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        assertEquals("pins", settings.sourceField.getText().toString());
        settings.regionField.setText("DE");
        settings.formatField.setText("png");
        settings.qualityField.setText("high");
        settings.findViewById(R.id.settings_save).performClick();
        // Save finishes the screen and stores the configured flag along with the typed region,
        // format and quality.
        assertTrue(settings.isFinishing());
        assertTrue(prefs.getBoolean(SettingsPrefs.KEY_CONFIGURED));
        assertEquals("DE png high", prefs.getString(SettingsPrefs.KEY_REGION) + " " + prefs.getString(SettingsPrefs.KEY_FORMAT)
                + " " + prefs.getString(SettingsPrefs.KEY_QUALITY));

        // Passing the settings screen's own result code back makes the main screen request /images
        // once, with the source and the new region in the settings query.
        shadowOf(activity).receiveResult(started, shadowOf(settings).getResultCode(), null);
        await(() -> server.requests.size() == 1);
        assertEquals("/images", server.requests.get(0).getPath());
        assertEquals("settings=" + lookupString(-126781079941719L) + "pins" + lookupString(-126729540334167L) + "DE", server.requests.get(0).getQuery());
        // Through the replacement, the list shows its images.
        activity.requestService = new ImageService(service.url());
        activity.loadImageList();
        RecyclerView list = activity.binding.recyclerViewSecondary;
        // The adapter is set only when the answer arrives, so the wait checks both that it exists
        // and that it holds the three files.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, list.getVisibility());
        // A loaded list swaps the buttons: reset is shown and settings is hidden.
        assertEquals(View.VISIBLE, activity.binding.fab.getVisibility());
        assertEquals(View.GONE, activity.binding.fabSecondary.getVisibility());
    }

    @Test
    public void tapOnAnImageFillsTheRelatedGrid() {
        // Pointing the saved URL at the image service and marking the app configured makes launch
        // load the list on its own.
        prefs.putString(SettingsPrefs.KEY_SERVICE_URL, service.url());
        prefs.putBoolean(SettingsPrefs.KEY_CONFIGURED, true);
        ImageGrabActivity activity = launch("");
        RecyclerView list = activity.binding.recyclerViewSecondary;
        await(() -> list.getChildCount() == 3);
        // Tapping the first image loads its related images, here the other two files, each tagged
        // with its URL under files/.
        list.getChildAt(0).performClick();
        RecyclerView grid = activity.binding.recyclerView;
        await(() -> grid.getChildCount() == 2);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(List.of(service.url() + "files/b.png", service.url() + "files/c.png"), List.of(grid.getChildAt(0).getTag(), grid.getChildAt(1).getTag()));

        // A service error is shown as a message and leaves the grid as it was.
        ShadowToast.reset();
        // "missing" is not a served file, so the service answers with an error.
        activity.loadRelatedImages("missing");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    @Test
    public void resetWritesTheDefaultsAndHidesBothLists() {
        prefs.putString(SettingsPrefs.KEY_SERVICE_URL, service.url());
        prefs.putBoolean(SettingsPrefs.KEY_CONFIGURED, true);
        ImageGrabActivity activity = launch("");
        // Waiting for the list adapter makes sure loading has finished before the reset dialog is
        // used.
        await(() -> activity.binding.recyclerViewSecondary.getAdapter() != null);
        activity.binding.fab.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Reset the settings?", shadowOf(dialog).getTitle().toString());
        // Declining the dialog keeps the configured flag.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean(SettingsPrefs.KEY_CONFIGURED));

        activity.binding.fab.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.getBoolean(SettingsPrefs.KEY_CONFIGURED));
        // Confirming writes four defaults from the string table and clears the configured flag,
        // while both lists hide and the buttons return to the unconfigured pair.
        assertEquals(lookupString(-126974353470039L) + lookupString(-126970058502743L) + lookupString(-126978648437335L) + lookupString(-126982943404631L),
                prefs.getString(SettingsPrefs.KEY_SOURCE) + prefs.getString(SettingsPrefs.KEY_REGION) + prefs.getString(SettingsPrefs.KEY_FORMAT)
                        + prefs.getString(SettingsPrefs.KEY_QUALITY));
        assertEquals(View.GONE, activity.binding.recyclerViewSecondary.getVisibility());
        assertEquals(View.GONE, activity.binding.recyclerView.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.fabSecondary.getVisibility());
        assertEquals(View.GONE, activity.binding.fab.getVisibility());
    }

    @Test
    public void destroyReleasesTheRequestsInFlight() throws Exception {
        prefs.putBoolean(SettingsPrefs.KEY_CONFIGURED, true);
        // A service that takes the requests and never answers, until it closes.
        try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            // The socket is bound with a backlog of 10 but never accepts, so connections wait in
            // the queue and no response ever comes while it is open.
            prefs.putString(SettingsPrefs.KEY_SERVICE_URL, "http://127.0.0.1:" + silent.getLocalPort() + "/");
            ActivityController<ImageGrabActivity> controller = Robolectric.buildActivity(ImageGrabActivity.class, intent("")).setup();
            controller.get().loadRelatedImages("a");
            // The screen is destroyed while its request is still waiting on the silent socket.
            controller.pause().stop().destroy();
            // Toasts from setup are cleared so that only a late one would be counted.
            ShadowToast.reset();
        }
        // The requests fail once it closes, and no callback tells the destroyed screen.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void withoutConnectionEachRequestShowsTheMessageInstead() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen treats the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        prefs.putBoolean(SettingsPrefs.KEY_CONFIGURED, true);
        ImageGrabActivity activity = launch("");
        // A configured launch tries to load the list and shows the offline message instead.
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        activity.downloadPage("https://site.example.com/p/1");
        activity.loadRelatedImages("a");
        // Each call shows the message once instead of sending, which gives two toasts and no
        // request.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
    }

    private static Intent intent(String extra) {
        // The extra key comes from the string table and has to match the key the activity reads.
        return new Intent(RuntimeEnvironment.getApplication(), ImageGrabActivity.class).putExtra(lookupString(-127382375363159L), extra);
    }

    private static ImageGrabActivity launch(String extra) {
        return Robolectric.buildActivity(ImageGrabActivity.class, intent(extra)).setup().get();
    }

    private static List<String> downloads() {
        ShadowDownloadManager manager = shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
        List<String> urls = new ArrayList<>();
        // Walks ids from 0 up to the request count and reads each request's URI, so the list
        // follows the order in which downloads were enqueued.
        for (long id = 0; id < manager.getRequestCount(); id++) {
            urls.add(shadowOf(manager.getRequest(id)).getUri().toString());
        }
        return urls;
    }
}
