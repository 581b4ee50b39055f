// Stand-in for the media stack's old-position info, as player listeners see it.
package app.ads;

public final class MediaEntry {
}
