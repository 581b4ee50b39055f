// Stand-in for the media stack's error type.
package app.ads;

public final class ErrorCode {
    public final int type;

    public ErrorCode(int type) {
        this.type = type;
    }
}
