// Stand-in for the media stack's timeline type, as player listeners see it; Timeline is the one
// that sources publish.
package app.ads;

public class MediaTimeline {
}
