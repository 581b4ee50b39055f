// Stand-in for the media stack's set of track selections, as player listeners see it.
package app.ads;

public final class TrackSelectionSet {
}
