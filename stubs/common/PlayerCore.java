// Stand-in for ExoPlayer's Player interface (the app's `common` name for it): the listener that the
// content player calls and the events type that the listener receives. It decodes nothing.
package common;

import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

public interface PlayerCore {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /**
     * Carries no events here, unlike ExoPlayer's Player.Events, which holds the set of events that
     * changed.
     */
    final class Events {
    }

    interface Listener {
        void onEvents(PlayerCore player, Events events);

        void onIsLoadingChanged(boolean isLoading);

        void onTimelineChanged(PlaybackTimeline timeline, int reason);

        void onTimelineChanged(PlaybackTimeline timeline, Object manifest, int reason);

        void onMediaItemTransition(MediaEntry mediaItem, int reason);

        void onTracksChanged(TrackGroupArray trackGroups, TrackSelections trackSelections);

        void onPlaybackStateChanged(int state);

        void onStaticMetadataChanged(List metadataList);

        void onIsPlayingChanged(boolean isPlaying);

        void onPlaybackParametersChanged(PlaybackSettings playbackParameters);

        void onExperimentalSleepingForOffloadChanged(boolean sleepingForOffload);

        void onPositionDiscontinuity(int reason);

        void onSeekProcessed();

        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void onRepeatModeChanged(int repeatMode);

        void onShuffleModeEnabledChanged(boolean shuffleModeEnabled);

        void onPlayerError(PlaybackError error);

        void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState);

        void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason);

        void onExperimentalOffloadSchedulingEnabledChanged(boolean offloadSchedulingEnabled);

        void onLoadingChanged(boolean isLoading);
    }
}
