// Stand-in for the media stack's video size, as player listeners see it.
package app.ads;

public final class VideoDimensions {
}
