// Stand-in for the default bodies of ExoPlayer's Player.EventListener methods (the app's `common`
// name for them): each does nothing.
package common;

import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

public final class PlayerListenerDefaults {
    private PlayerListenerDefaults() {
    }

    public static void onEvents(PlayerCore.Listener listener, PlayerCore player, PlayerCore.Events events) {
    }

    /**
     * Does nothing here, whereas ExoPlayer's default forwards to the deprecated onLoadingChanged.
     */
    public static void onIsLoadingChanged(PlayerCore.Listener listener, boolean isLoading) {
    }

    /**
     * Does nothing here, whereas ExoPlayer's default calls the three-argument onTimelineChanged
     * with the manifest of a one-window timeline.
     */
    public static void onTimelineChanged(PlayerCore.Listener listener, PlaybackTimeline timeline, int reason) {
    }

    public static void onTimelineChanged(PlayerCore.Listener listener, PlaybackTimeline timeline, Object manifest, int reason) {
    }

    public static void onMediaItemTransition(PlayerCore.Listener listener, MediaEntry mediaItem, int reason) {
    }

    public static void onTracksChanged(PlayerCore.Listener listener, TrackGroupArray trackGroups, TrackSelections trackSelections) {
    }

    public static void onPlaybackStateChanged(PlayerCore.Listener listener, int state) {
    }

    public static void onStaticMetadataChanged(PlayerCore.Listener listener, List metadataList) {
    }

    public static void onIsPlayingChanged(PlayerCore.Listener listener, boolean isPlaying) {
    }

    public static void onPlaybackParametersChanged(PlayerCore.Listener listener, PlaybackSettings playbackParameters) {
    }

    public static void onExperimentalSleepingForOffloadChanged(PlayerCore.Listener listener, boolean sleepingForOffload) {
    }

    public static void onPositionDiscontinuity(PlayerCore.Listener listener, int reason) {
    }

    public static void onSeekProcessed(PlayerCore.Listener listener) {
    }

    public static void onRepeatModeChanged(PlayerCore.Listener listener, int repeatMode) {
    }

    public static void onShuffleModeEnabledChanged(PlayerCore.Listener listener, boolean shuffleModeEnabled) {
    }

    public static void onPlayerError(PlayerCore.Listener listener, PlaybackError error) {
    }

    public static void onPlayWhenReadyChanged(PlayerCore.Listener listener, boolean playWhenReady, int playbackState) {
    }

    public static void onPlaybackSuppressionReasonChanged(PlayerCore.Listener listener, int playbackSuppressionReason) {
    }

    public static void onExperimentalOffloadSchedulingEnabledChanged(PlayerCore.Listener listener, boolean offloadSchedulingEnabled) {
    }

    public static void onLoadingChanged(PlayerCore.Listener listener, boolean isLoading) {
    }
}
