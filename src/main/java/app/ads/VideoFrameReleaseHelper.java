/*
 * Smooths video frame release times and snaps them to display vsyncs. It also keeps the surface's
 * declared frame rate in step with the content on API 30 and above. enable() registers for display
 * updates that set the vsync interval and offset, and disable() undoes this. For each frame the
 * caller gets an adjusted time from adjustReleaseTime and then reports the release through
 * onFrameReleased. frameTimings estimates frame duration and rate from presentation times, and
 * that estimate drives both the smoothing and Surface.setFrameRate. Starting, changing speed and
 * flushing clear the frame anchors.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.Display;
import android.view.Surface;

import com.google.android.gms.internal.ads.zzalh;

import java.util.Objects;

public final class VideoFrameReleaseHelper {
   public final DisplayHelper displayHelper;
   public final Clock clock;
   /**
    * Counts frames since the last reset; it is compared with lastAdjustedFrameIndex to extrapolate
    * release times.
    */
   public long frameIndex;
   public long lastAdjustedReleaseTimeNs;
   public Surface surface;
   /**
    * Rate last chosen from the estimate or the hint; -1 means unknown.
    */
   public float frameRate;
   public float frameRateHint;
   public float playbackSpeed;
   public boolean started;
   public final FrameTimingTracker frameTimings = new FrameTimingTracker();
   /**
    * -9223372036854775807 here is an unset sentinel, checked before vsync snapping.
    */
   public long vsyncIntervalNs;
   public long vsyncOffsetNs;
   /**
    * Pending values are only promoted to the last-adjusted anchor once onFrameReleased confirms
    * the frame.
    */
   public long pendingReleaseTimeNs;
   public float appliedFrameRate;
   public long lastAdjustedFrameIndex;
   public long pendingFrameIndex;

   public VideoFrameReleaseHelper(Context context) {
      // A null context leaves both helper and clock null, so enable and disable do nothing and
      // release times are never snapped to vsync.
      DisplayHelper helper = null;
      if (context != null) {
         context = context.getApplicationContext();
         // The API 17 helper is preferred; the legacy helper is the fallback when it cannot be
         // created.
         helper = Util.SDK_INT >= 17 ? DisplayHelperApi17.create(context) : null;
         if (helper == null) {
            helper = DisplayHelperLegacy.create(context);
         }
      }

      this.displayHelper = helper;
      this.clock = this.displayHelper != null ? Clock.getInstance() : null;
      this.vsyncIntervalNs = -9223372036854775807L;
      this.vsyncOffsetNs = -9223372036854775807L;
      this.frameRateHint = -1.0F;
      this.playbackSpeed = 1.0F;
   }

   public final void enable() {
      if (this.displayHelper != null) {
         Objects.requireNonNull(this.clock);
         this.clock.addObserver();
         // Each display update recomputes the vsync interval and offset through updateRefreshRate.
         this.displayHelper.register(this::updateRefreshRate);
      }
   }

   public final void disable() {
      if (this.displayHelper != null) {
         this.displayHelper.unregister();
         Objects.requireNonNull(this.clock);
         this.clock.removeObserver();
      }
   }

   public final void onStarted() {
      this.started = true;
      this.resetFrameState();
      // With started now true, a known frame rate is applied to the surface instead of 0.
      this.updateSurfaceFrameRate(false);
   }

   public final void onStopped() {
      this.started = false;
      this.clearSurfaceFrameRate();
   }

   public final void setSurface(Surface surface) {
      // Instances of zzalh are treated as having no surface.
      if (surface instanceof zzalh) {
         surface = null;
      }

      if (this.surface != surface) {
         // The old surface is cleared before switching, and the new one is force-set even if the
         // applied rate matches.
         this.clearSurfaceFrameRate();
         this.surface = surface;
         this.updateSurfaceFrameRate(true);
      }
   }

   public final void setPlaybackSpeed(float playbackSpeed) {
      this.playbackSpeed = playbackSpeed;
      this.resetFrameState();
      this.updateSurfaceFrameRate(false);
   }

   public final void flush() {
      this.resetFrameState();
   }

   public final void setFrameRate(float frameRateHint) {
      this.frameRateHint = frameRateHint;
      // The timing history is dropped, so the hint is used until the estimate syncs again.
      this.frameTimings.reset();
      this.updateFrameRate();
   }

   public final void onFrameReleased(long presentationTimeUs) {
      if (this.pendingFrameIndex != -1L) {
         this.lastAdjustedFrameIndex = this.pendingFrameIndex;
         this.lastAdjustedReleaseTimeNs = this.pendingReleaseTimeNs;
      }

      ++this.frameIndex;
      // Converts microseconds to nanoseconds for the timing estimate.
      this.frameTimings.onNextFrame(presentationTimeUs * 1000L);
      this.updateFrameRate();
   }

   public final long adjustReleaseTime(long releaseTimeNs) {
      if (this.lastAdjustedFrameIndex != -1L && this.frameTimings.isSynced()) {
         long frameDurationNs = this.frameTimings.getFrameDurationNs();
         // Example: a 33,333,333 ns duration, 3 frames since the anchor and speed 2.0 give anchor
         // + 50,000,000 ns.
         long expectedReleaseTimeNs = this.lastAdjustedReleaseTimeNs
            + (long)((float)(frameDurationNs * (this.frameIndex - this.lastAdjustedFrameIndex)) / this.playbackSpeed);
         // A deviation of up to 20 ms is replaced by the smooth value; anything larger drops the
         // anchors and starts over.
         if (Math.abs(releaseTimeNs - expectedReleaseTimeNs) <= 20000000L) {
            releaseTimeNs = expectedReleaseTimeNs;
         } else {
            this.resetFrameState();
         }
      }

      this.pendingFrameIndex = this.frameIndex;
      this.pendingReleaseTimeNs = releaseTimeNs;
      if (this.clock != null && this.vsyncIntervalNs != -9223372036854775807L) {
         long vsyncNs = this.clock.sampledVsyncTimeNs;
         if (vsyncNs == -9223372036854775807L) {
            return releaseTimeNs;
         } else {
            // Pick the vsync closest to the release time, then shift it by the vsync offset.
            vsyncNs += (releaseTimeNs - vsyncNs) / this.vsyncIntervalNs * this.vsyncIntervalNs;
            long nextVsyncNs;
            if (releaseTimeNs <= vsyncNs) {
               nextVsyncNs = vsyncNs;
               vsyncNs -= this.vsyncIntervalNs;
            } else {
               nextVsyncNs = vsyncNs + this.vsyncIntervalNs;
            }

            // On a tie, the earlier vsync wins.
            vsyncNs = nextVsyncNs - releaseTimeNs >= releaseTimeNs - vsyncNs ? vsyncNs : nextVsyncNs;
            return vsyncNs - this.vsyncOffsetNs;
         }
      } else {
         return releaseTimeNs;
      }
   }

   public final void resetFrameState() {
      this.frameIndex = 0L;
      // -1 marks no anchor, which disables smoothing until a frame is released.
      this.lastAdjustedFrameIndex = -1L;
      this.pendingFrameIndex = -1L;
   }

   public final void updateFrameRate() {
      if (Util.SDK_INT >= 30 && this.surface != null) {
         float newFrameRate;
         if (this.frameTimings.isSynced()) {
            newFrameRate = this.frameTimings.getFrameRate();
         } else {
            newFrameRate = this.frameRateHint;
         }

         if (newFrameRate != this.frameRate) {
            if (newFrameRate == -1.0F || this.frameRate == -1.0F) {
               // A known rate is only cleared after 30 frames without a stable estimate.
               if (newFrameRate == -1.0F && this.frameTimings.getFramesWithoutSyncCount() < 30) {
                  return;
               }
            } else {
               // Once at least 5 s of matching frame durations are seen, a change of 0.02 fps is
               // enough; otherwise the rate must move by 1 fps.
               float threshold = this.frameTimings.isSynced() && this.frameTimings.getMatchingFrameDurationSumNs() >= 5000000000L ? 0.02F : 1.0F;
               if (!(Math.abs(newFrameRate - this.frameRate) >= threshold)) {
                  return;
               }
            }

            this.frameRate = newFrameRate;
            this.updateSurfaceFrameRate(false);
         }
      }
   }

   public final void updateSurfaceFrameRate(boolean forceUpdate) {
      if (Util.SDK_INT >= 30 && this.surface != null) {
         float surfaceFrameRate;
         if (this.started && this.frameRate != -1.0F) {
            // The content rate is scaled by playback speed, so 30 fps at 1.5x declares 45.
            surfaceFrameRate = this.playbackSpeed * this.frameRate;
         } else {
            // 0 is declared while stopped or while the rate is unknown.
            surfaceFrameRate = 0.0F;
         }

         if (forceUpdate || this.appliedFrameRate != surfaceFrameRate) {
            this.appliedFrameRate = surfaceFrameRate;
            setSurfaceFrameRate(this.surface, surfaceFrameRate);
         }
      }
   }

   public final void clearSurfaceFrameRate() {
      if (Util.SDK_INT >= 30 && this.surface != null && this.appliedFrameRate != 0.0F) {
         this.appliedFrameRate = 0.0F;
         setSurfaceFrameRate(this.surface, 0.0F);
      }
   }

   public final void updateRefreshRate(Display display) {
      if (display != null) {
         this.vsyncIntervalNs = (long)(1.0E9 / (double)display.getRefreshRate());
         // The offset is 80% of the interval; at 60 Hz that is 16,666,666 and 13,333,332 ns.
         this.vsyncOffsetNs = this.vsyncIntervalNs * 80L / 100L;
      } else {
         Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
         this.vsyncIntervalNs = -9223372036854775807L;
         this.vsyncOffsetNs = -9223372036854775807L;
      }
   }

   public static void setSurfaceFrameRate(Surface surface, float frameRate) {
      // Rate 0 uses the default compatibility; any other rate is declared as a fixed source.
      int frameRateCompatibility = frameRate == 0.0F ?
              Surface.FRAME_RATE_COMPATIBILITY_DEFAULT : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE;
      try {
         surface.setFrameRate(frameRate, frameRateCompatibility);
      } catch (IllegalStateException e) {
         // The failure is only logged, so playback continues without the rate hint.
         Logger.warn("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
      }
   }
}
