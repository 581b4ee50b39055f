/*
 * Plays one stream from a page in a content player with instream video ads, and offers download
 * buttons for that page's streams, limited by a stored counter. onCreate starts two async loads
 * that finish in either order: a stream load that builds the shared content player, and a
 * remote-config fetch that builds the InstreamAd and reads a vendor package name. Whichever
 * finishes second calls instreamAd.load(), and onLoad then configures midpoints from the content
 * duration and schedules a player message at each one. Player state READY starts a single preroll
 * and ENDED a single postroll, and onComplete removes the ad view and resumes the content. The
 * download dialog reads a tries count from activity preferences: a non-zero count lists streams,
 * and each download stores one less. At zero the dialog instead shows install or share prompts, or
 * a web page, and rewrites stored values, some of them to 5.
 */
package com.melvilio.interstitial;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.my.target.instreamads.InstreamAd;
import com.my.target.instreamads.InstreamAdPlayer;
import com.melvilio.ube1.R;
import com.melvilio.ube1.ads.AdManager;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import java.util.List;

import common.AdMediaSource;
import common.AppDialog;
import common.BaseActivity;
import common.ContentPlayer;
import common.DataSourceFactory;
import common.DialogBuilder;
import common.MediaEntry;
import common.MediaSources;
import common.PlaybackError;
import common.PlaybackMessage;
import common.PlaybackSettings;
import common.PlaybackTimeline;
import common.PlayerCore;
import common.PlayerFactory;
import common.PlayerListenerDefaults;
import common.StreamInfoLoader;
import common.StreamItem;
import common.StreamMeta;
import app.ads.StringTable;
import common.TrackSelections;
import lib.RemoteConfig;
import lib.RemoteConfigSettings;
import lib.ResultTask;

public class InstreamAdActivity extends BaseActivity
        implements InstreamAd.InstreamAdListener, PlayerCore.Listener {

    public boolean adsEnabled = true;
    /**
     * Static, so one player is shared by every instance of this activity in the process. Its
     * listener is the instance that created it, and it is released when an instance is destroyed.
     */
    public static ContentPlayer player;
    /**
     * Built only in initAdsFromConfig after a successful fetch, so it stays null if the fetch
     * fails; onStop, onDestroy and the stream callback check for null before use.
     */
    public InstreamAd instreamAd;
    /**
     * The ad's default player, kept after the ad is built; attachPlayerView and onComplete read
     * the player from instreamAd directly instead.
     */
    public InstreamAdPlayer adPlayer;

    public PlayerView playerView;
    public Button ctaButton, skipButton;
    /**
     * Frame that holds the content view; during a break the ad player's view is inserted here and
     * removed again in onComplete.
     */
    public AspectRatioFrameLayout playerFrame;
    /**
     * The banner now playing, or null between banners; onBannerTimeLeftChange reads its
     * allowClose, duration and allowCloseDelay.
     */
    public InstreamAd.InstreamAdBanner currentBanner;

    /**
     * These two are passed to seekTo as the start window and position when the player is built; as
     * initialized, that is window 0 at 0 ms.
     */
    public static int itemIndex = 0;
    public static long playPosition = 0;
    /**
     * Built from the URL of stream key 18 and passed to player.prepare.
     */
    public AdMediaSource mediaSource;

    /**
     * Set in onAdReady, and every break starter returns early until it is true. A READY state that
     * arrives before the ad loads starts nothing, but because the preroll flag stays false, a
     * later READY can still start the preroll.
     */
    public boolean midpointsLoaded = false;
    /**
     * This and postrollTriggered only ever become true, so each instance starts at most one
     * preroll and one postroll.
     */
    public boolean prerollTriggered = false;
    public boolean postrollTriggered = false;
    /**
     * Midpoint, in seconds, of the last midroll started.
     */
    public float selectedMidpoint;
    /**
     * Set for each break (a midroll by its midpoint) and cleared in onComplete, so onPause pauses
     * the ad during a break and the content otherwise.
     */
    public String activeAdSession;

    /**
     * The download options dialog; setupDialog builds it once, and showDownloadDialog and
     * createDownloadButton show and dismiss it.
     */
    public AppDialog dialog;

    public TextView loadingLabel;
    public LinearLayout optionContainer;
    public ProgressBar progressBar;
    public WebView webView;

    /**
     * Set again on each showDownloadDialog call. The download buttons and WebAppBridge write
     * through this editor, so they rely on that method having run first.
     */
    public SharedPreferences sharedPrefs;
    public SharedPreferences.Editor editor;
    public String pageUrl;
    /**
     * Package name from remote config; it stays null until a fetch succeeds, and
     * showDownloadDialog reads it once the tries count reaches zero.
     */
    public String vendor;
    /**
     * Snapshot of the count, taken when the dialog opens (3 if it was never stored); a download
     * writes this value minus one.
     */
    public int remainingTries;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dd);
        // pageUrl stays null when the extra is absent, and both stream loads receive it as given.
        if (getIntent().hasExtra(StringTable.lookupString(-121034413699671L))) {
            pageUrl = getIntent().getStringExtra(StringTable.lookupString(-121150377816663L));
        }

        // The stream load and the config fetch both start here and complete asynchronously in
        // either order, which is why both completion paths may call instreamAd.load().
        initializeComponents();
        loadAdConfig();
        setupDialog();

        // Native ad area is filled last, after the views the other steps need have been found.
        showNativeAd();
    }

    /**
     * Finds the player and ad controls, starts the stream load that builds the content player, and
     * routes the skip and CTA buttons to the ad.
     */
    public final void initializeComponents() {
        playerView = findViewById(R.id.hm);
        ctaButton = findViewById(R.id.de);
        skipButton = findViewById(R.id.df);
        playerFrame = findViewById(R.id.us);

        // The content stream comes from the same page the download dialog uses; a null list, or one
        // without the entry played, leaves the player unset.
        new StreamInfoLoader(this) {
            @Override
            public void onResult(SparseArray<StreamItem> list, StreamMeta info) {
                // SparseArray.get looks up by key, not position, so only the entry stored under
                // key 18 is played; any other keys are ignored here.
                if (list != null && list.get(18) != null) {
                    Uri mediaUri = Uri.parse(list.get(18).getUrl());
                    // The player field is static, so the player built here replaces the shared
                    // reference for every instance.
                    player = PlayerFactory.createPlayer(InstreamAdActivity.this);
                    DataSourceFactory factory = new DataSourceFactory(InstreamAdActivity.this,
                            StringTable.lookupString(-118238389989975L));
                    mediaSource = new MediaSources.Factory(factory).build(mediaUri);
                    player.addListener(InstreamAdActivity.this);
                    // Prepared paused, so READY is reached and the preroll can start before any
                    // content plays; with no ad, content waits for user controls.
                    player.setPlayWhenReady(false);
                    playerView.setPlayer(player);
                    // Seeking before prepare sets where the stream starts once prepared.
                    player.seekTo(itemIndex, playPosition);
                    playerView.setKeepScreenOn(true);
                    player.prepare(mediaSource);
                    playerView.requestFocus();
                    // The ad loads from whichever of this and initAdsFromConfig comes second.
                    if (instreamAd != null) instreamAd.load();
                }

            }
        }.load(pageUrl);

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The skip button is only shown by onBannerTimeLeftChange, so a click here happens
                // during a banner.
                instreamAd.skipBanner();
            }
        });

        ctaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the tap to the ad, which handles the banner's click action.
                instreamAd.handleClick();
            }
        });

    }

    @Override
    public void onError(@NonNull String error, @NonNull InstreamAd ad) {

    }

    @Override
    public void onNoAd(@NonNull String error, @NonNull InstreamAd ad) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // During a break only the ad is paused; otherwise the content stops
        // auto-playing.
        if (activeAdSession != null) {
            instreamAd.pause();
        } else if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Immersive flags are reapplied on every resume because system bars can return while the
        // activity is in the background.
        hideSystemUi();
        if (activeAdSession != null) {
            // Resumes the ad only when a break was active at pause time, matching onPause.
            instreamAd.resume();
        }
    }

    @Override
    public void onStop() {
        // This pauses the ad, if the config gave one, whether or not a break is running.
        super.onStop();
        if (instreamAd != null) instreamAd.pause();
    }

    /**
     * A null banner hides the CTA; a non-null one shows its ctaText, or hides the button when that
     * text is null.
     */
    public final void updateBanner(InstreamAd.InstreamAdBanner banner) {
        currentBanner = banner;
        if (banner != null) {
            setCtaText(banner.ctaText);
        } else {
            ctaButton.setVisibility(View.GONE);
        }
    }

    public final void setCtaText(String buttonText) {
        // For example, a banner with no ctaText leaves the button GONE with null text.
        ctaButton.setVisibility(buttonText != null ? View.VISIBLE : View.GONE);
        ctaButton.setText(buttonText);
    }

    @Override
    public void onLoad(@NonNull InstreamAd ad) {
        // Every successful ad load goes through onAdReady, which sets up all the breaks.
        onAdReady(ad);
    }

    @Override
    public void onComplete(@NonNull String section, @NonNull InstreamAd ad) {
        // Removing the ad view clears its parent, so the next attachPlayerView call can add it
        // again for a later break.
        playerFrame.removeView(instreamAd.getPlayer().getView());
        // Clearing the session returns onPause to pausing the content instead of the ad.
        activeAdSession = null;
        // Content resumes after any break, including the postroll that runs after the content
        // ended.
        player.setPlayWhenReady(true);
    }

    @Override
    public void onBannerStart(@NonNull InstreamAd ad, @NonNull InstreamAd.InstreamAdBanner banner) {
        // The content player is paused while a banner plays, and stays prepared for the break's end.
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        updateBanner(banner);
    }

    @Override
    public void onBannerComplete(@NonNull InstreamAd ad, @NonNull InstreamAd.InstreamAdBanner banner) {
        // Re-enables the content view and clears the banner's CTA and skip button, ready for the
        // next banner or the end of the break.
        playerView.setEnabled(true);
        updateBanner(null);
        setSkipVisible(false);
    }

    /**
     * Skip is only ever shown here; onBannerComplete hides it. With allowClose set, it shows once
     * the banner has played for its allowCloseDelay: with 5 s, when 10 s of a 15 s banner are left.
     */
    @Override
    public void onBannerTimeLeftChange(
            float timeLeft,
            float duration,
            @NonNull InstreamAd ad
    ) {
        InstreamAd.InstreamAdBanner banner = currentBanner;
        // Elapsed time is banner.duration minus timeLeft; the duration parameter is not used.
        if (banner.allowClose && banner.duration - timeLeft >= banner.allowCloseDelay) {
            setSkipVisible(true);
        }
    }

    public final void setSkipVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        skipButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBannerPause(@NonNull InstreamAd ad, @NonNull InstreamAd.InstreamAdBanner banner) {
        // no-op
    }

    @Override
    public void onBannerResume(@NonNull InstreamAd ad, @NonNull InstreamAd.InstreamAdBanner banner) {
        // no-op
    }

    @SuppressLint("InlinedApi")
    public final void hideSystemUi() {
        // IMMERSIVE_STICKY lets a swipe reveal the bars only briefly before they hide again, and
        // LAYOUT_STABLE with LAYOUT_HIDE_NAVIGATION keeps the layout size the same whether or not
        // the bars show.
        playerView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    /**
     * Returns true only when it added the ad view. Callers start a break only on true, so a view
     * still attached from a running break blocks a second one.
     */
    public final boolean attachPlayerView() {
        if (instreamAd.getPlayer().getView().getParent() != null) {
            // already attached
            return false;
        }

        // This is playerView's own LayoutParams object: it is set to MATCH_PARENT and then also
        // handed to the ad view.
        ViewGroup.LayoutParams params = playerView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Index 1 places the ad view after the frame's first child; in a frame layout, later
        // children draw on top.
        playerFrame.addView(instreamAd.getPlayer().getView(),
                1, params
        );
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pausing the ad here also covers a destroy during a break.
        if (instreamAd != null) instreamAd.pause();
        if (player != null) {
            // Release, then clear the static reference, so a later instance builds a fresh player
            // instead of reusing a released one.
            player.release();
            player = null;
        }
    }

    public final void loadAdConfig() {
        RemoteConfig config = RemoteConfig.getInstance();
        RemoteConfigSettings configSettings = new RemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        config.setConfigSettings(configSettings);
        config.fetchAndActivate()
                .addOnCompleteListener(this, result -> initAdsFromConfig(config, result));

    }

    private void initAdsFromConfig(
            RemoteConfig config,
            ResultTask<Boolean> task
    ) {
        // On failure nothing is built: instreamAd and vendor stay null.
        if (task.isSuccessful()) {
            vendor = config.getString(StringTable.lookupString(-108445864555095L));
            // The config value is read as a long and cast to int, so values beyond the int range
            // would wrap.
            int slotId = (int) config.getLong(StringTable.lookupString(-108634843116119L));
            instreamAd = new InstreamAd(slotId, InstreamAdActivity.this);
            instreamAd.useDefaultPlayer();
            adPlayer = instreamAd.getPlayer();
            instreamAd.setListener(this);
            // Loads now only if the content player already exists; otherwise the stream callback
            // loads the ad once it has built the player.
            if (player != null) instreamAd.load();
        }
    }

    /**
     * Runs from each scheduled player message; a midroll starts only if the ad has loaded and roll
     * exactly equals one of the ad's midpoints.
     */
    public final void startMidrollAt(float roll) {
        if (!midpointsLoaded) {
            return;
        }
        float[] midpoints = instreamAd.getMidPoints();
        boolean isMidpoint = false;
        // Exact float equality holds because scheduleMidpoints took its times from this same
        // getMidPoints array; the loop does not stop at the first match.
        for (float midpoint : midpoints) {
            if (midpoint == roll) {
                isMidpoint = true;
            }
        }
        if (!isMidpoint) {
            return;
        }
        player.setPlayWhenReady(false);
        // The content is paused first, and the session is marked and the midroll started only if
        // the ad view was attached.
        if (attachPlayerView()) {
            // The session value is the midpoint as text, for example 30.0f becomes "30.0"; a
            // non-null value is all onPause and onResume check.
            activeAdSession = String.valueOf(roll);
            instreamAd.startMidroll(roll);
            selectedMidpoint = roll;
        }
    }

    public final void triggerPreroll() {
        if (!prerollTriggered && midpointsLoaded) {
            // The flag is set before attaching, so even a failed attach counts as this instance's
            // one preroll.
            prerollTriggered = true;
            // Marks a break as active for onPause and onResume.
            activeAdSession = StringTable.lookupString(-121111723110999L);
            player.setPlayWhenReady(false);
            if (attachPlayerView()) {
                instreamAd.startPreroll();
            }
        }
    }

    public final void scheduleMidpoints() {
        // Creates one player message per midpoint, each calling startMidrollAt with that
        // midpoint's time.
        for (float time : instreamAd.getMidPoints()) {
            player.createMessage(new PlaybackMessage.Target() {
                        @Override
                        public void onMessageArrived(
                                int windowIndex,
                                @Nullable Object message
                        ) {
                            startMidrollAt(time);
                        }
                    }
            )
                    .setPosition((long) (time * 1000f))
                    .setHandler(new Handler())
                    .send();
        }
    }

    public final void triggerPostroll() {
        // Same once-only pattern as triggerPreroll: the flag is set before attaching.
        if (!postrollTriggered && midpointsLoaded) {
            postrollTriggered = true;
            activeAdSession = StringTable.lookupString(-121214802326103L);
            player.setPlayWhenReady(false);
            if (attachPlayerView()) {
                instreamAd.startPostroll();
            }
        }
    }

    /**
     * Builds the download dialog once and keeps its loading label, option list and progress bar in
     * fields for showDownloadDialog and createDownloadButton.
     */
    public void setupDialog() {
        Button downloadButton = findViewById(R.id.fl);
        webView = findViewById(R.id.v5);

        dialog = new AppDialog(this, R.style.fl);
        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());

        View dialogView = inflater.inflate(R.layout.aa,
                findViewById(R.id.d2));

        loadingLabel = dialogView.findViewById(R.id.p6);
        optionContainer = dialogView.findViewById(R.id.ko);
        progressBar = dialogView.findViewById(R.id.p3);

        dialog.setContentView(dialogView);

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pageUrl is read when the button is clicked, not when the listener is set.
                showDownloadDialog(pageUrl, InstreamAdActivity.this);

            }
        });
    }

    /**
     * Each player callback here forwards to PlayerListenerDefaults with this activity;
     * onPlayerStateChanged is the only one with logic of its own.
     */
    @Override
    public void onEvents(PlayerCore player, PlayerCore.Events events) {
        PlayerListenerDefaults.onEvents(this, player, events);
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        PlayerListenerDefaults.onIsLoadingChanged(this, isLoading);
    }

    @Override
    public void onTimelineChanged(@NonNull PlaybackTimeline timeline, int reason) {
        PlayerListenerDefaults.onTimelineChanged(this, timeline, reason);
    }

    @Override
    public void onTimelineChanged(@NonNull PlaybackTimeline timeline, @Nullable Object manifest, int reason) {
        PlayerListenerDefaults.onTimelineChanged(this, timeline, manifest, reason);
    }

    @Override
    public void onMediaItemTransition(@Nullable MediaEntry mediaItem, int reason) {
        PlayerListenerDefaults.onMediaItemTransition(this, mediaItem, reason);
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelections trackSelections) {
        PlayerListenerDefaults.onTracksChanged(this, trackGroups, trackSelections);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        PlayerListenerDefaults.onPlaybackStateChanged(this, state);
    }

    @Override
    public void onStaticMetadataChanged(List metadataList) {
        PlayerListenerDefaults.onStaticMetadataChanged(this, metadataList);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        PlayerListenerDefaults.onIsPlayingChanged(this, isPlaying);
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackSettings playbackParameters) {
        PlayerListenerDefaults.onPlaybackParametersChanged(this, playbackParameters);
    }

    @Override
    public void onExperimentalSleepingForOffloadChanged(boolean sleepingForOffload) {
        PlayerListenerDefaults.onExperimentalSleepingForOffloadChanged(this, sleepingForOffload);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        PlayerListenerDefaults.onPositionDiscontinuity(this, reason);
    }

    @Override
    public void onSeekProcessed() {
        PlayerListenerDefaults.onSeekProcessed(this);
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // READY can be reported many times, for example after buffering or a seek;
        // prerollTriggered keeps it to one preroll, as postrollTriggered does for ENDED.
        if (playbackState == PlayerCore.STATE_READY) {
            triggerPreroll();
        } else if (playbackState == PlayerCore.STATE_ENDED) {
            triggerPostroll();
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        PlayerListenerDefaults.onRepeatModeChanged(this, repeatMode);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        PlayerListenerDefaults.onShuffleModeEnabledChanged(this, shuffleModeEnabled);
    }

    @Override
    public void onPlayerError(@NonNull PlaybackError error) {
        PlayerListenerDefaults.onPlayerError(this, error);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
        PlayerListenerDefaults.onPlayWhenReadyChanged(this, playWhenReady, playbackState);
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        PlayerListenerDefaults.onPlaybackSuppressionReasonChanged(this, playbackSuppressionReason);
    }

    @Override
    public void onExperimentalOffloadSchedulingEnabledChanged(boolean offloadSchedulingEnabled) {
        PlayerListenerDefaults.onExperimentalOffloadSchedulingEnabledChanged(this, offloadSchedulingEnabled);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        PlayerListenerDefaults.onLoadingChanged(this, isLoading);
    }

    public final void showDownloadDialog(String pageUrl, Context context) {
        sharedPrefs = getPreferences(Context.MODE_PRIVATE);
        // The count defaults to 3 when it has never been stored.
        remainingTries = sharedPrefs.getInt(StringTable.lookupString(-121184737555031L), 3);

        editor = sharedPrefs.edit();
        // Seeds a count of 3 and a false flag when their keys are absent; the apply below writes
        // both before any branch runs.
        if (!sharedPrefs.contains(StringTable.lookupString(-121262046966359L))) {
            editor.putInt(StringTable.lookupString(-121339356377687L), 3);
        }

        if (!sharedPrefs.contains(StringTable.lookupString(-121416665789015L))) {
            editor.putBoolean(StringTable.lookupString(-121373716116055L), false);
        }
        editor.apply();

        // Any non-zero count lists streams; starting from 3, three downloads bring it to 0, and
        // the next opening takes the else branch.
        if (remainingTries != 0) {


            progressBar.setVisibility(View.VISIBLE);
            loadingLabel.setVisibility(View.VISIBLE);
            dialog.show();
            new StreamInfoLoader(context) {

                @Override
                public void onResult(SparseArray<StreamItem> list, StreamMeta info) {
                    // Each result clears earlier buttons, so reopening the dialog does not
                    // duplicate options.
                    progressBar.setVisibility(View.GONE);
                    optionContainer.removeAllViews();
                    // A null list shows a toast and closes the dialog without listing anything.
                    if (list == null) {
                        Toast.makeText(context, StringTable.lookupString(-120918449582679L), Toast.LENGTH_LONG).show();
                        loadingLabel.setVisibility(View.GONE);
                        dialog.dismiss();
                        return;
                    }
                    for (int i = 0; i < list.size(); i++) {
                        StreamItem downloadItem = list.get(list.keyAt(i));


                        // A height of -1 (unknown) or 360 and up is listed; for example 240 is
                        // skipped and 720 is shown.
                        if (downloadItem.getFormat().getHeight() == -1 || downloadItem.getFormat().getHeight() >= 360)
                            createDownloadButton(info.getTitle(), downloadItem, context);
                    }
                }
            }.load(pageUrl);
        } else {
            // A non-empty vendor means the config named a package; the install and share prompts
            // in this branch depend on it.
            if (!vendor.isEmpty()) {
                // When the vendor package is not installed, the first prompt is shown while the
                // stored flag is false and the second one after that, since the first one sets the
                // flag.
                if (!isPackageInstalled(this, vendor)) {
                    if (!sharedPrefs.getBoolean(StringTable.lookupString(-106122287247959L), false)) {
                        DialogBuilder.from(this)
                                .setTitle(StringTable.lookupString(-106221071495767L))
                                .setMessage(StringTable.lookupString(-106345625547351L))
                                .setIcon(R.raw.download)
                                .setButtonText(StringTable.lookupString(-106491654435415L))
                                .setPrimaryAction(new DialogBuilder.Action() {
                                    @Override
                                    public void onClick() {
                                        Intent intent = new Intent(StringTable.lookupString(-122206939771479L));
                                        // The intent's data is a configured prefix followed by the
                                        // vendor package name.
                                        intent.setData(Uri.parse(StringTable.lookupString(-122357263626839L) + vendor));
                                        intent.setPackage(StringTable.lookupString(-122576306958935L));
                                        startActivity(intent);
                                    }
                                })
                                .show();
                        // Only staged here; the apply at the end of the else branch writes it.
                        editor.putBoolean(StringTable.lookupString(-106461589664343L), true);
                    } else {
                        DialogBuilder.from(this)
                                .setTitle(StringTable.lookupString(-106543194042967L))
                                .setMessage(StringTable.lookupString(-106586143715927L))
                                .setIcon(R.raw.download)
                                .setButtonText(StringTable.lookupString(-105667020714583L))
                                .setPrimaryAction(new DialogBuilder.Action() {
                                    @Override
                                    public void onClick() {
                                        Intent intent = new Intent(StringTable.lookupString(-121528334938711L));
                                        intent.setData(Uri.parse(StringTable.lookupString(-121678658794071L) + vendor));
                                        intent.setPackage(StringTable.lookupString(-121897702126167L));
                                        startActivity(intent);
                                    }
                                })
                                .show();
                    }
                    editor.remove(StringTable.lookupString(-105641250910807L));
                } else {
                    // With the vendor installed, the flag read here decides whether either share
                    // prompt is offered.
                    boolean packagePrompt = sharedPrefs.getBoolean(StringTable.lookupString(-121468205396567L), false);
                    if (isPackageInstalled(this, StringTable.lookupString(-107247568679511L)) && packagePrompt) {
                        DialogBuilder.from(this)
                                .setTitle(StringTable.lookupString(-107337762992727L))
                                .setMessage(StringTable.lookupString(-107462317044311L))
                                .setIcon(R.raw.share)
                                .setButtonText(StringTable.lookupString(-107548216390231L))
                                .setPrimaryAction(new DialogBuilder.Action() {
                                    @Override
                                    public void onClick() {
                                        Intent intent = new Intent(StringTable.lookupString(-119891952398935L));
                                        intent.setType(StringTable.lookupString(-119922017170007L));
                                        intent.setPackage(StringTable.lookupString(-120003621548631L));
                                        intent.putExtra(StringTable.lookupString(-120093815861847L), StringTable.lookupString(-120257024619095L) + getPackageName());
                                        startActivity(intent);
                                        editor.remove(StringTable.lookupString(-119685793968727L));
                                        editor.remove(StringTable.lookupString(-119647139263063L));
                                        editor.putInt(StringTable.lookupString(-119724448674391L), 5);
                                        editor.remove(StringTable.lookupString(-119801758085719L));
                                        editor.putBoolean(StringTable.lookupString(-118775260901975L), true);
                                        editor.apply();
                                    }
                                })
                                .show();
                        // The return skips the final apply; the prompt's click handler stages and
                        // applies its own edits.
                        return;
                    }
                    if (isPackageInstalled(this, StringTable.lookupString(-107659885539927L)) && packagePrompt) {
                        DialogBuilder.from(this)
                                .setTitle(StringTable.lookupString(-107720015082071L))
                                .setMessage(StringTable.lookupString(-106762237375063L))
                                .setIcon(R.raw.share)
                                .setButtonText(StringTable.lookupString(-106985575674455L))
                                .setPrimaryAction(new DialogBuilder.Action() {
                                    @Override
                                    public void onClick() {
                                        Intent intent = new Intent();
                                        intent.setAction(StringTable.lookupString(-118865455215191L));
                                        intent.putExtra(StringTable.lookupString(-119015779070551L), StringTable.lookupString(-119041548874327L) + getPackageName());
                                        intent.setType(StringTable.lookupString(-122885544604247L));
                                        intent.setPackage(StringTable.lookupString(-122967148982871L));
                                        startActivity(intent);
                                        editor.remove(StringTable.lookupString(-123027278525015L));
                                        editor.remove(StringTable.lookupString(-123126062772823L));
                                        editor.putInt(StringTable.lookupString(-122103860556375L), 5);
                                        editor.remove(StringTable.lookupString(-122181169967703L));
                                        editor.putBoolean(StringTable.lookupString(-122116745458263L), true);
                                        editor.apply();
                                    }
                                })
                                .show();
                        return;
                    }
                    // With no share prompt shown, values are rewritten directly, one of them to 5,
                    // and the apply at the end writes them.
                    editor.remove(StringTable.lookupString(-106959805870679L));
                    editor.remove(StringTable.lookupString(-107041410249303L));
                    editor.putInt(StringTable.lookupString(-107118719660631L), 5);
                    if (!sharedPrefs.contains(StringTable.lookupString(-107196029071959L))) {
                        editor.putBoolean(StringTable.lookupString(-107148784431703L), true);
                    }
                }
            } else {
                // Read with a default of true, so a missing key counts as set.
                boolean promptFirstTime = sharedPrefs.getBoolean(StringTable.lookupString(-105731445224023L), true);
                if (!sharedPrefs.contains(StringTable.lookupString(-105804459668055L))) {
                    editor.putBoolean(StringTable.lookupString(-105894653981271L), true);
                }

                // The stored flag defaults to false, so this path loads the web page and returns
                // before the final apply; edits staged in this editor stay pending until an apply,
                // such as the bridge's.
                if (!sharedPrefs.getBoolean(StringTable.lookupString(-105830229471831L), false)) {
                    loadWebPage();
                    return;
                }
                // The two share prompts are tried in order, and the first whose package is
                // installed wins.
                if (isPackageInstalled(this, StringTable.lookupString(-105924718752343L)) && promptFirstTime) {
                    DialogBuilder.from(this)
                            .setTitle(StringTable.lookupString(-106014913065559L))
                            .setMessage(StringTable.lookupString(-109438002000471L))
                            .setIcon(R.raw.share)
                            .setButtonText(StringTable.lookupString(-109661340299863L))
                            .setPrimaryAction(new DialogBuilder.Action() {
                                @Override
                                public void onClick() {
                                    Intent shareIntent = new Intent(StringTable.lookupString(-118328584303191L));
                                    shareIntent.setType(StringTable.lookupString(-118358649074263L));
                                    shareIntent.setPackage(StringTable.lookupString(-118440253452887L));
                                    shareIntent.putExtra(StringTable.lookupString(-118530447766103L), StringTable.lookupString(-118556217569879L) + getPackageName());
                                    startActivity(shareIntent);
                                    editor.remove(StringTable.lookupString(-118122425872983L));
                                    editor.remove(StringTable.lookupString(-118062296330839L));
                                    editor.putInt(StringTable.lookupString(-118161080578647L), 5);
                                    editor.remove(StringTable.lookupString(-117138878362199L));
                                    editor.apply();
                                }
                            })
                            .show();
                    return;
                }
                if (isPackageInstalled(this, StringTable.lookupString(-109635570496087L)) && promptFirstTime) {
                    DialogBuilder.from(this)
                            .setTitle(StringTable.lookupString(-109695700038231L))
                            .setMessage(StringTable.lookupString(-109837433958999L))
                            .setIcon(R.raw.share)
                            .setButtonText(StringTable.lookupString(-108961260630615L))
                            .setPrimaryAction(new DialogBuilder.Action() {
                                @Override
                                public void onClick() {
                                    Intent shareIntent = new Intent();
                                    shareIntent.setAction(StringTable.lookupString(-117211892806231L));
                                    shareIntent.putExtra(StringTable.lookupString(-117241957577303L), StringTable.lookupString(-117405166334551L) + getPackageName());
                                    shareIntent.setType(StringTable.lookupString(-116833935684183L));
                                    shareIntent.setPackage(StringTable.lookupString(-116932719931991L));
                                    startActivity(shareIntent);
                                    editor.remove(StringTable.lookupString(-116992849474135L));
                                    editor.remove(StringTable.lookupString(-117070158885463L));
                                    editor.putInt(StringTable.lookupString(-120450298147415L), 5);
                                    editor.remove(StringTable.lookupString(-120527607558743L));
                                    editor.apply();
                                }
                            })
                            .show();
                    return;
                }
                // Neither share package is installed, or the flag is off: values are rewritten
                // directly, one of them to 5.
                editor.remove(StringTable.lookupString(-108935490826839L));
                editor.remove(StringTable.lookupString(-109012800238167L));
                editor.putInt(StringTable.lookupString(-109094404616791L), 5);
            }
            // Writes every edit staged in the no-return paths of the zero-count branch.
            editor.apply();
        }
    }

    /**
     * Chooses one of four ad containers by comparing AdManager.adProvider with four configured
     * names, hides the other three and loads into the chosen one; a provider that matches none
     * leaves every container as inflated.
     */
    public void showNativeAd() {
        TemplateView nativeTemplateView = findViewById(R.id.mv);
        LinearLayout nativeContainer = findViewById(R.id.mw);
        NativeBannerView nativeBannerContainer = findViewById(R.id.n5);
        LinearLayout adListContainer = findViewById(R.id.lx);
        String activeNetwork = AdManager.adProvider;
        if (activeNetwork.equals(StringTable.lookupString(-108505994097239L))) {
            nativeTemplateView.setVisibility(View.GONE);
            nativeBannerContainer.setVisibility(View.GONE);
            adListContainer.setVisibility(View.GONE);
            // The container is cleared before loading, so a repeat call does not stack ads.
            nativeContainer.removeAllViews();
            nativeContainer.setVisibility(View.VISIBLE);
            AdManager.loadFacebookNative(this, nativeContainer);
        } else if (activeNetwork.equals(StringTable.lookupString(-108394324947543L))) {
            nativeContainer.setVisibility(View.GONE);
            nativeBannerContainer.setVisibility(View.GONE);
            adListContainer.setVisibility(View.GONE);
            nativeTemplateView.setVisibility(View.VISIBLE);
            AdManager.loadNativeTemplate(this, nativeTemplateView);
        } else if (activeNetwork.equals(StringTable.lookupString(-108463044424279L))) {
            nativeTemplateView.setVisibility(View.GONE);
            nativeContainer.setVisibility(View.GONE);
            adListContainer.setVisibility(View.GONE);
            nativeBannerContainer.setVisibility(View.VISIBLE);
            AdManager.loadYandexNativeBanner(this, nativeBannerContainer);
        } else if (activeNetwork.equals(StringTable.lookupString(-108488814228055L))) {
            nativeTemplateView.setVisibility(View.GONE);
            nativeBannerContainer.setVisibility(View.GONE);
            nativeContainer.setVisibility(View.GONE);
            adListContainer.removeAllViews();
            adListContainer.setVisibility(View.VISIBLE);
            AdManager.loadMoPubNative(this, adListContainer);
        }
    }

    /**
     * Queues the file with the system DownloadManager under the public Downloads directory. The
     * notification shows while downloading and stays after completion, and media scanning is
     * allowed.
     */
    public final void startDownload(String videoUrl, String videoTitle, String filename) {
        Uri downloadUri = Uri.parse(videoUrl);
        DownloadManager.Request downloadRequest = new DownloadManager.Request(downloadUri);

        downloadRequest.setTitle(videoTitle);
        downloadRequest.allowScanningByMediaScanner();
        downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
        DownloadManager downloadManager = (DownloadManager) getSystemService(StringTable.lookupString(-108424389718615L));

        downloadManager.enqueue(downloadRequest);
    }

    public final void createDownloadButton(String videoTitle, StreamItem item, Context context) {
        // The label is either the format label between two fixed strings (when the height is -1)
        // or the height followed by a fixed string, then a suffix that depends on isMuxed; for
        // example, height 720 starts with "720".
        String option = (item.getFormat().getHeight() == -1
                ? StringTable.lookupString(-109352102654551L) + item.getFormat().getLabel() + StringTable.lookupString(-108368555143767L)
                : item.getFormat().getHeight() + StringTable.lookupString(-108334195405399L))
                + (item.getFormat().isMuxed() ? StringTable.lookupString(-108325605470807L) : StringTable.lookupString(-108437274620503L));
        Button button = new Button(context);
        button.setText(option);

        button.setBackgroundColor(Color.WHITE);
        button.setTextColor(Color.BLACK);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Titles longer than 55 characters are cut to their first 55 characters before a
                // suffix is added; an 80-character title keeps 55.
                String fileName = videoTitle.length() > 55 ? videoTitle.substring(0, 55) + StringTable.lookupString(-120725176054359L)
                        : videoTitle + StringTable.lookupString(-120716586119767L);
                fileName = fileName + item.getFormat().getExtension();
                // A configured regular expression then replaces matching characters in the file
                // name.
                fileName = fileName.replaceAll(StringTable.lookupString(-120707996185175L), StringTable.lookupString(-120789600563799L));

                // The full title becomes the download notification's title, and the shortened name
                // becomes the file name.
                startDownload(item.getUrl(), videoTitle, fileName);

                Toast.makeText(context, StringTable.lookupString(-120776715661911L), Toast.LENGTH_LONG).show();
                optionContainer.removeAllViews();
                loadingLabel.setVisibility(View.GONE);
                dialog.dismiss();

                // Every started download is followed by a loaded full-screen ad.
                AdManager.showLoadedAd(InstreamAdActivity.this);

                // Writes the snapshot minus one; the dialog closes on this click, so one opening
                // records a single download, for example 3 becomes 2.
                editor.putInt(StringTable.lookupString(-120841140171351L),
                        remainingTries - 1);
                editor.apply();
            }

        });

        // Buttons are added in SparseArray key order, which is ascending.
        optionContainer.addView(button);
    }

    /**
     * Shows the WebView, enables JavaScript and pop-up windows, exposes WebAppBridge to the page,
     * and loads a configured start URL.
     */
    public final void loadWebPage() {
        webView.setVisibility(View.VISIBLE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Page script can call only the methods of WebAppBridge marked @JavascriptInterface.
        webView.addJavascriptInterface(new WebAppBridge(this), StringTable.lookupString(-109171714028119L));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs containing a configured marker stay in this WebView; any other URL opens in
                // a Custom Tab. Returning true in both cases stops the WebView's default handling.
                if (url.contains(StringTable.lookupString(-120480362918487L))) {
                    view.loadUrl(url);
                } else {
                    new CustomTabsIntent.Builder().build().launchUrl(InstreamAdActivity.this, Uri.parse(url));
                }
                return true;
            }
        });

        webView.loadUrl(StringTable.lookupString(-109244728472151L));
    }

    public class WebAppBridge {
        public Context context;

        public WebAppBridge(Context ctx) {
            context = ctx;
        }

        /**
         * The page's script calls this to rewrite stored values, one of them to 5, and to hide the
         * WebView. It relies on the editor set by the showDownloadDialog call that loaded the
         * page.
         */
        @JavascriptInterface
        public void openAndroidDialog() {
            editor.remove(StringTable.lookupString(-121949241733719L))
                    .remove(StringTable.lookupString(-122026551145047L))
                    .putInt(StringTable.lookupString(-121983601472087L), 5)
                    .remove(StringTable.lookupString(-120961399255639L))
                    .apply();
            webView.setVisibility(View.GONE);
        }

    }

    /**
     * instreamAd.load() runs only after the player exists, so player is set here; its duration in
     * ms is turned into seconds, for example 120000 becomes 120.0f.
     */
    public final void onAdReady(InstreamAd ad) {
        midpointsLoaded = true;
        float duration = player.getDuration() / 1000f;
        // Midpoints must be configured before scheduleMidpoints reads them back with getMidPoints.
        ad.configureMidpoints(duration);

        scheduleMidpoints();
    }

    /**
     * Returns false when the package has no launch intent; otherwise it returns true only if at
     * least one activity resolves that intent with MATCH_DEFAULT_ONLY.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return (list.size() > 0);
    }
}
