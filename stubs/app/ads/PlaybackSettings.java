// Stand-in for the media stack's playback parameters, as player listeners see it.
package app.ads;

public final class PlaybackSettings {
}
