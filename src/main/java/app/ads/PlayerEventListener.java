/*
 * Callback interface for player events: timeline, tracks, loading, play state, repeat mode,
 * playing status, errors, position jumps, playback parameters, seeks, video size, cues, metadata
 * and a generic state code each have their own method. No method has a default body, so an
 * implementer must define all of them.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzaav;
import com.google.android.gms.internal.ads.zzafk;

import java.util.List;

/** Receives player state and playback events. */
@Deprecated
public interface PlayerEventListener {

  void onTimelineChanged(MediaTimeline timeline, int reason);

  void onTracksChanged(zzafk trackGroups, TrackSelectionSet trackSelections);

  void onLoadingChanged(boolean isLoading);

  @Deprecated
  void onPlayerStateChanged(boolean playWhenReady, int playbackState);

  /**
   * Takes the same two arguments as the deprecated onPlayerStateChanged above.
   */
  void onPlaybackStateChanged(boolean playWhenReady, int playbackState);

  void onRepeatModeChanged(int repeatMode);

  void onIsPlayingChanged(boolean isPlaying);

  void onPlayerError(PlayerError error);

  /**
   * This variant gives both the old and new positions; the one below gives only the old entry.
   */
  void onPositionDiscontinuityReason(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason);

  void onPositionDiscontinuity(MediaEntry oldPosition, int reason);

  void onPlaybackParametersChanged(PlaybackSettings playbackParameters);

  @Deprecated
  void onSeekProcessed();

  void onVideoSizeChanged(
      VideoDimensions videoSize);

  void onCues(List<zzaav> cues);

  void onMetadata(TrackMetadata metadata);

  void onStateChanged(int state);
}
