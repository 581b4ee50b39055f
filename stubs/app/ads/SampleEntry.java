// Stand-in for the media stack's sample description of a track.
package app.ads;

public final class SampleEntry {
}
