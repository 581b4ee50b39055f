// Stand-in for the ad player's error, a playback error.
package app.ads;

public final class AdError extends PlayerError {
    public AdError(int type, int errorCode) {
        super(type, errorCode);
    }
}
