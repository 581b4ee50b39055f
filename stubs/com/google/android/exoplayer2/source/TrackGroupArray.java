// Stand-in for ExoPlayer's TrackGroupArray: only named in the player listener's methods, so it
// holds nothing.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
}
