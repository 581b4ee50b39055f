// Stand-in for the media stack's playback error: its type and error code.
package app.ads;

public class PlayerError extends Exception {
    public final int type;
    public final int errorCode;

    public PlayerError(int type, int errorCode) {
        super("Playback error, type " + type + ", code " + errorCode);
        this.type = type;
        this.errorCode = errorCode;
    }
}
