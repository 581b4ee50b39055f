// Stand-in for the media stack's position info, as player listeners see it.
package app.ads;

public final class PlaybackPosition {
}
