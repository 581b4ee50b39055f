// Stand-in for the media stack's track selection; a period receives them as they are.
package app.ads;

public interface TrackSelection {
}
