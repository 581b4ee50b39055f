// Stand-in for myTarget's instream ads, with no network. A load with a slot id reports loaded (slot 0
// reports no ad); the ad's two midpoints lie at a third and two thirds of the content. Each break shows the word "Ad" and
// one banner of 15 s that may be closed after 5 s: it reports the banner's start, the time left each
// second and the banner's end, then the break's completion, on the main looper. pause() holds a
// running banner, resume() goes on, skipBanner() ends it; handleClick() has no advertiser to open.
package com.my.target.instreamads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import lib.AdPlaceholder;

public final class InstreamAd {
    public interface InstreamAdListener {
        void onLoad(InstreamAd ad);

        void onNoAd(String reason, InstreamAd ad);

        void onError(String reason, InstreamAd ad);

        void onBannerStart(InstreamAd ad, InstreamAdBanner banner);

        void onBannerComplete(InstreamAd ad, InstreamAdBanner banner);

        void onBannerTimeLeftChange(float timeLeft, float duration, InstreamAd ad);

        void onComplete(String section, InstreamAd ad);

        void onBannerPause(InstreamAd ad, InstreamAdBanner banner);

        void onBannerResume(InstreamAd ad, InstreamAdBanner banner);
    }

    /**
     * Every banner gets these fixed values, whereas myTarget fills them from the loaded ad.
     */
    public static final class InstreamAdBanner {
        public final float duration = 15f;
        public final boolean allowClose = true;
        public final float allowCloseDelay = 5f;
        public final String ctaText = "Visit";
    }

    private final int slotId;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private InstreamAdListener listener;
    private InstreamAdPlayer player;
    private float[] midPoints = new float[0];
    private InstreamAdBanner banner;
    private String section;
    private float timeLeft;
    private boolean paused;

    public InstreamAd(int slotId, Context context) {
        this.slotId = slotId;
        this.context = context;
    }

    public void setListener(InstreamAdListener listener) {
        this.listener = listener;
    }

    /**
     * The default player here only shows the placeholder; myTarget's plays the ad's video.
     */
    public void useDefaultPlayer() {
        View view = AdPlaceholder.create(context);
        player = () -> view;
    }

    public InstreamAdPlayer getPlayer() {
        return player;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (slotId == 0) listener.onNoAd("No ad for slot 0", this);
            else listener.onLoad(this);
        });
    }

    public float[] getMidPoints() {
        return midPoints;
    }

    public void configureMidpoints(float videoDuration) {
        midPoints = new float[] {videoDuration / 3, videoDuration * 2 / 3};
    }

    public void startPreroll() {
        start("preroll");
    }

    /**
     * The point is ignored here; myTarget plays the midroll set for that point.
     */
    public void startMidroll(float point) {
        start("midroll");
    }

    public void startPostroll() {
        start("postroll");
    }

    public void pause() {
        if (banner == null) return;
        paused = true;
        handler.removeCallbacks(tick);
    }

    public void resume() {
        if (banner == null || !paused) return;
        paused = false;
        handler.postDelayed(tick, 1000);
    }

    public void skipBanner() {
        if (banner == null) return;
        handler.removeCallbacks(tick);
        end();
    }

    public void handleClick() {
    }

    private void start(String section) {
        InstreamAdBanner started = new InstreamAdBanner();
        this.section = section;
        banner = started;
        timeLeft = started.duration;
        paused = false;
        AdPlaceholder.post(() -> listener.onBannerStart(this, started));
        handler.postDelayed(tick, 1000);
    }

    private void tick() {
        timeLeft--;
        listener.onBannerTimeLeftChange(timeLeft, banner.duration, this);
        if (timeLeft > 0) handler.postDelayed(tick, 1000);
        else end();
    }

    private void end() {
        InstreamAdBanner ended = banner;
        banner = null;
        listener.onBannerComplete(this, ended);
        listener.onComplete(section, this);
    }
}
