// Stand-in for ExoPlayer's timeline type (the app's `common` name for it): only named in the
// player listener's methods, so it holds nothing.
package common;

public final class PlaybackTimeline {
}
