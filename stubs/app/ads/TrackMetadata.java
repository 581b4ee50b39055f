// Stand-in for the media stack's timed metadata, as player listeners see it.
package app.ads;

public final class TrackMetadata {
}
